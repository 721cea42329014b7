// Stand-in for a class of library functions that R8 merged under the name k9.a_2; SwitchLambda
// calls Compose ui-geometry's Size(width, height) (o); Room's invalidation
// tracker builds its table-id set with kotlin's SetBuilder (r).
package k9;

public final class a_2 {
  private a_2() {
  }

  /** Size(width, height), packed as Compose packs it: width in the high 32 bits, height low. */
  public static long o(float width, float height) {
    return a.a_2.b(width, height);
  }

  /** SetBuilder.build(): the built set, read-only. */
  public static java.util.Set<Object> r(kb.h_2 set) {
    return java.util.Collections.unmodifiableSet(set);
  }

  /** Cache of the Filled.FolderOpen icon, filled by its caller (DeleteDialogLambdas). */
  public static u1.f_2 g;
  private static u1.f_2 viewList;

  /**
   * LazyColumn as compiled (changed, defaults, verticalArrangement, contentPadding, state,
   * horizontalAlignment, modifier, composer, content, flingBehavior, reverseLayout): a column node
   * holding every item the content registers (b0.g_2).
   */
  public static void l(int changed, int defaults, Object verticalArrangement, Object contentPadding,
      Object state, Object horizontalAlignment, h1.q_2 modifier, u0.o_2 composer,
      wb.c_2 content, Object flingBehavior, boolean reverseLayout) {
    b0.g_2.compose(modifier, content, composer);
  }

  /** HorizontalPager(state, modifier, ..., pageContent): the current page composed (e0.e_2). */
  public static void k(e0.e_2 state, h1.q_2 modifier, Object contentPadding, Object pageSize,
      float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
      Object key, Object pageNestedScrollConnection, c1.b_2 pageContent, u0.o_2 composer, int changed) {
    e0.e_2.compose(state, modifier, pageContent, composer);
  }

  /** Icons.AutoMirrored.Filled.ViewList. */
  public static u1.f_2 B() {
    if (viewList == null) {
      viewList = new u1.e_2("AutoMirrored.Filled.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
    return viewList;
  }

  /** Cache of the Filled.DarkMode icon, filled by its caller (app.settings.LanguageThemeSettingsCard). */
  public static u1.f_2 f;
}
