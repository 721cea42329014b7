// Stand-in for Compose ui-unit Density under the name the renamed layer uses.
package unit;

public interface Density {
  float fontScale();

  /** TextUnit (sp) to pixels. */
  float toPx(long textUnit);

  /** Dp to a TextUnit in sp. */
  long toSp(float dp);
}
