package b8;

/** A callback run once the permission request is launched. */
public interface d_2 {
  void c();
}
