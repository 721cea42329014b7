// Stand-in for Compose animation's EnterTransition under the compiled name t.d0_2; a motion.EnterSpec.
package t;

public final class d0_2 extends motion.EnterSpec {
  static final d0_2 NONE = new d0_2();

  private d0_2() {
  }

  /** plus. */
  public d0_2 a(d0_2 other) {
    return this;
  }
}
