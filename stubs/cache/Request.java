// Stand-in for the inputs of coil's BitmapFactoryDecoder under the name the compiled code uses: the
// image source (snapshot), the request's options and the EXIF orientation policy.
package cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class Request {
  public final Options request;
  public final Snapshot snapshot;
  public final MetaDataUtils orientationPolicy;

  public Request(Options request, Snapshot snapshot, MetaDataUtils orientationPolicy) {
    this.request = request;
    this.snapshot = snapshot;
    this.orientationPolicy = orientationPolicy;
  }

  /** coil's Options: what the decoded bitmap should be. */
  public static final class Options {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final app.size.Size size;
    public final app.size.ScaleMode scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultiplied;

    public Options(Context context, Bitmap.Config config, ColorSpace colorSpace, app.size.Size size,
        app.size.ScaleMode scale, boolean allowInexactSize, boolean allowRgb565, boolean premultiplied) {
      this.context = context;
      this.config = config;
      this.colorSpace = colorSpace;
      this.size = size;
      this.scale = scale;
      this.allowInexactSize = allowInexactSize;
      this.allowRgb565 = allowRgb565;
      this.premultiplied = premultiplied;
    }
  }

  /** coil's ImageSource: the bytes to decode and what is known of where they came from. */
  public interface Snapshot {
    kd.e0_2 source();

    Object metadata();
  }
}
