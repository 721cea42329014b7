// Stand-in for Compose ui-text FontWeight under the compiled name; it is the renamed layer's
// textstyle.Priority.
package u2;

public class j extends textstyle.Priority {
  /** FontWeight.Normal. */
  public static final j m = new j(400);
  /** FontWeight.Medium. */
  public static final j n = new j(500);
  /** FontWeight.SemiBold. */
  public static final j o = new j(600);

  public j(int weight) {
    super(weight);
  }
}
