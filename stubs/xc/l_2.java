// Stand-in for okhttp3.HttpUrl (a final class) under the name the compiled code uses; holds the real one.
package xc;

public final class l_2 {
  public final okhttp3.HttpUrl url;
  /** The URL's text, as HttpUrl.toString() gives it. */
  public final String h;

  public l_2(okhttp3.HttpUrl url) {
    this.url = url;
    this.h = url.toString();
  }
}
