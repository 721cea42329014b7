// Stand-in for the Compose runtime's Composer under the compiled name: the short spellings the
// files call, each handing on to runtime.Composer.
package u0;

public class o_2 extends runtime.Composer {
  /** end(isNode); p(false) ends a group and p(true) a node. */
  public void p(boolean isNode) {
    end(isNode);
  }

  /** endReplaceGroup. */
  public void s() {
    end(false);
  }

  /** endNode. */
  public void r() {
    end(true);
  }

  public void U(int key) {
    startReplaceGroup(key);
  }

  public void V(int key) {
    startReplaceableGroup(key);
  }

  public o_2 W(int key) {
    startRestartGroup(key);
    return this;
  }

  /** endRestartGroup: no scope is given back. */
  public g1_2 t() {
    endRestartGroup();
    return null;
  }

  public Object K() {
    return rememberedValue();
  }

  public void e0(Object value) {
    updateRememberedValue(value);
  }

  public boolean B() {
    return getSkipping();
  }

  public void P() {
    skipToGroupEnd();
  }

  public boolean A() {
    return getInserting();
  }

  public void Y() {
    startNode();
  }

  public void l(Object factory) {
    createNode(factory);
  }

  public void h0() {
    useNode();
  }

  public c1_2 m() {
    return (c1_2) currentCompositionLocalMap();
  }

  public c1_2 x() {
    return m();
  }

  public Object k(runtime.CompositionLocal local) {
    return consume(local);
  }

  public boolean f(Object value) {
    return changed(value);
  }

  public boolean h(Object value) {
    return changedInstance(value);
  }

  public boolean g(boolean value) {
    return changedBoolean(value);
  }

  public boolean d(int value) {
    return changedInt(value);
  }

  public boolean c(float value) {
    return changedFloat(value);
  }

  public boolean e(long value) {
    return changedLong(value);
  }
}
