// Stand-in for coil's ExifInterfaceInputStream (an InputStream ExifInterface can read) under the name the compiled code uses.
package cache;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifStream extends FilterInputStream {
  public ExifStream(InputStream delegate) {
    super(delegate);
  }
}
