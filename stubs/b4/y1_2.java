// Stand-in for the helper the compiled measurement code calls before requests that no caller can build (androidx ads-adservices request conversions).
package b4;

public final class y1_2 {
  private y1_2() {}

  /** Deleting measurement data: its request type is not part of this build. */
  public static void o() {
    throw new UnsupportedOperationException("Measurement data deletion requests are not available");
  }

  /** Deleting registrations: its request type is not part of this build. */
  public static void y() {
    throw new UnsupportedOperationException("Registration deletion requests are not available");
  }

  /** Registering a web source: its request type is not part of this build. */
  public static void A() {
    throw new UnsupportedOperationException("Web source registration requests are not available");
  }
}
