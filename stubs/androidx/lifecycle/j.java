// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name the compiled code uses; extends the real one.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j extends HasDefaultViewModelProviderFactory {
  /** getDefaultViewModelCreationExtras(). */
  o8.m_2 f();

  @Override
  default CreationExtras getDefaultViewModelCreationExtras() {
    return f();
  }
}
