// Stand-in for Compose ui-text FontWeight under the name the renamed layer uses; u2.j is the
// compiled layer's name for it. level is the weight (100 to 900).
package textstyle;

public class Priority {
  /** FontWeight.W600, the weight from which bold is synthesized. */
  public static final Priority HIGH = new Priority(600);
  /** FontWeight.Medium. */
  public static final Priority EMPHASIS = new Priority(500);
  /** FontWeight.SemiBold. */
  public static final Priority HEADER = new Priority(600);

  public final int level;

  public Priority(int level) {
    this.level = level;
  }
}
