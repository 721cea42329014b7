// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name app/ui/ComposeHelpers uses; the same object as x4.a_2.b.
package viewmodel;

import extras.ExtrasBundle;

public final class DefaultExtras {
  public static final ExtrasBundle EMPTY = x4.a_2.b;

  private DefaultExtras() {
  }
}
