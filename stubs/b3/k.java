// Stand-in for Compose ui-unit LayoutDirection under the compiled name.
package b3;

public enum k {
  Ltr,
  Rtl
}
