// Stand-in for a Compose foundation text-selection holder under the compiled name w.j: the state of
// its current position (a, a w.h_2 or null).
package w;

public final class j {
  public final u0.s0_2 a = new runtime.SnapshotState(null, null);
}
