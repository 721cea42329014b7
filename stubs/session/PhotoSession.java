// Stand-in for the ads SDK's service-connection holder (its lock guards the connection callbacks) under the name the compiled code uses.
package session;

public class PhotoSession {
  public final Object lock = new Object();
}
