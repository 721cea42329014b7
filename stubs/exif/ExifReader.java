// Stand-in for androidx.exifinterface.media.ExifInterface under the name the compiled code uses; extends the real one.
package exif;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ExifReader extends ExifInterface {
  public ExifReader(InputStream inputStream) throws IOException {
    super(inputStream);
  }

  /** getAttribute(tag). */
  public String getTag(String tag) {
    return getAttribute(tag);
  }

  /** getExifAttribute(tag): the tag's attribute, or null when the image has none. */
  public Attribute findAttribute(String tag) {
    String value = getAttribute(tag);
    return value == null ? null : new Attribute(value);
  }

  /**
   * The EXIF byte order. ExifInterface keeps it private and hands values out already decoded,
   * so none is needed to read them: this answers null.
   */
  public ByteOrder getByteOrder() {
    return null;
  }

  /** ExifInterface's ExifAttribute, read through its decoded text. */
  public static final class Attribute {
    private final String value;

    Attribute(String value) {
      this.value = value;
    }

    /** getIntValue: the value as an int; throws NumberFormatException when it is not one. */
    public int intValue(ByteOrder byteOrder) {
      return Integer.parseInt(value);
    }
  }
}
