// Stand-in for dagger's DoubleCheck under the name the compiled code uses; hands on to dagger.internal.DoubleCheck.
package hb;

import dagger.internal.DoubleCheck;

public final class a_2 {
  private a_2() {
  }

  /** DoubleCheck.provider: the first get() builds the instance, later calls return the same one. */
  public static c_2 a(c_2 delegate) {
    dagger.internal.Provider<Object> scoped = DoubleCheck.provider((dagger.internal.Provider<Object>) delegate);
    return scoped::get;
  }
}
