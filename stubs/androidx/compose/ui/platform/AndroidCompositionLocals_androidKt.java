// Stand-in for Compose UI's Android composition locals under the compiled field names: the host
// (runtime.ComposeHost) provides LocalConfiguration (a), LocalContext (b) and LocalView (f).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
  public static final u0.e1_2 a = new u0.e1_2(null);
  public static final u0.e1_2 b = new u0.e1_2(null);
  public static final u0.e1_2 f = new u0.e1_2(null);

  private AndroidCompositionLocals_androidKt() {}
}
