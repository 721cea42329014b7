// PLACEHOLDER (data part, issue 5): compile-only, so that photos/DbOperation.java compiles: the same colours as
// app.ui.theme.AppColors; replace when the UI part supplies it.
package theme;

public final class AppColors extends app.ui.theme.AppColors {
  private AppColors() {}
}
