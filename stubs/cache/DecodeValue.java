// Stand-in for coil's ExifData (rotation and mirroring read from EXIF) under the name the compiled code uses.
package cache;

public final class DecodeValue {
  public static final DecodeValue DEFAULT = new DecodeValue(0, false);

  public final int orientation;
  public final boolean isFlipped;

  public DecodeValue(int orientation, boolean isFlipped) {
    this.orientation = orientation;
    this.isFlipped = isFlipped;
  }
}
