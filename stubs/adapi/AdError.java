// Stand-in for the ads SDK's AdError as the mediation code names it; the same thing as e8.a_2, which it extends.
package adapi;

public class AdError extends e8.a_2 {
  public final int code;
  public final String message;
  public final String domain;
  private final Object responseInfo;

  public AdError(int code, String message, String domain, Object responseInfo) {
    super(code, message);
    this.code = code;
    this.message = message;
    this.domain = domain;
    this.responseInfo = responseInfo;
  }

  /** What the failure is reported with; null when there is none. */
  public Object getResponseInfo() {
    return responseInfo;
  }
}
