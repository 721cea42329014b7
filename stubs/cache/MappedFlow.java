// Stand-in for coil's BitmapFactoryDecoder, the owner of SuspendState; its decode step (PhotoTask kind 7 is a copy) is not wired here.
package cache;

public interface MappedFlow {
  /** Suspend decode(); SuspendState re-enters it on resume. */
  Object a(SuspendState continuation);
}
