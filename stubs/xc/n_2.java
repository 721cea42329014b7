// Stand-in for okhttp3.MediaType (a final class) under the name the compiled code uses; holds the real one.
package xc;

public final class n_2 {
  public final okhttp3.MediaType mediaType;

  public n_2(okhttp3.MediaType mediaType) {
    this.mediaType = mediaType;
  }
}
