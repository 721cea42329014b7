// Stand-in for Compose ui-text TextRange (a start and end packed in one long) under the name the
// renamed layer uses.
package textlayout;

public final class TextRanges {
  /** Read by the callers as TextRange's companion; it holds no value they use. */
  public static final int DEFAULT = 0;

  private TextRanges() {}

  public static int start(long range) {
    return (int) (range >> 32);
  }

  public static int end(long range) {
    return (int) (range & 0xFFFFFFFFL);
  }
}
