// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the compiled code uses.
package x4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Creation extras with no entries. */
public final class a_2 extends o8.m_2 {
  public static final a_2 b = new a_2();

  private a_2() {
  }

  @Override
  public <T> void set(CreationExtras.Key<T> key, T value) {
    throw new UnsupportedOperationException("Empty creation extras");
  }
}
