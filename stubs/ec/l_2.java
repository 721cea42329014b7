// Stand-in for a lambda class that R8 merged under the name ec.l_2, picked by kind. Kind 28 is
// coil-compose's semantics block of an image: content description "Photo" and role Image.
package ec;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  /** Role.Image. */
  private static final int ROLE_IMAGE = 5;

  private final int kind;

  public l_2(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object receiver) {
    if (kind == 28) {
      n2.i_2 properties = (n2.i_2) receiver;
      n2.s_2.d(properties, "Photo");
      n2.s_2.e(properties, ROLE_IMAGE);
    }
    return kotlin.Unit.INSTANCE;
  }
}
