// Stand-in for Compose ui-graphics vector PathNode.Close under the compiled name.
package u1;

public class j extends vector.PathClose {
  public static final j c = new j();

  private j() {
  }
}
