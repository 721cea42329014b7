// Stand-in for WorkManager's NetworkState under the name the compiled code uses.
package monitor;

/**
 * Four network flags, printed by toString as one bracketed line.
 */
public final class NetworkStatus {
  public final boolean isConnected;
  public final boolean isValidated;
  public final boolean isMetered;
  public final boolean isNotRoaming;

  public NetworkStatus(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
    this.isConnected = isConnected;
    this.isValidated = isValidated;
    this.isMetered = isMetered;
    this.isNotRoaming = isNotRoaming;
  }

  @Override
  public String toString() {
    return String.format("[ Connected=%b Validated=%b Metered=%b NotRoaming=%b ]",
        isConnected, isValidated, isMetered, isNotRoaming);
  }
}
