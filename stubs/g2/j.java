// Stand-in for Compose UI's ComposeUiNode companion holder under the compiled name.
package g2;

public final class j extends i_2 {
  public static final j e = new j();
}
