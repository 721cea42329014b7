// Stand-in for coil's ExifOrientationPolicy under the name the compiled code uses.
package cache;

public enum MetaDataUtils {
  DONT_RESPECT_ORIENTATION,
  RESPECT_ORIENTATION,
  RESPECT_CERTAIN_ORIENTATIONS
}
