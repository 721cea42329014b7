// Stand-in for androidx.navigation.PopUpToBuilder under the name the compiled code uses.
package b5;

public final class s0_2 {
  /** inclusive: pop the popUpTo destination too. */
  public boolean a;
  /** saveState: kept on the options; this back stack saves no state. */
  public boolean b;
}
