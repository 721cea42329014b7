// Stand-in for Compose runtime's Recomposer.State under the compiled name, in its order (a state
// compares below the ones after it).
package u0;

public enum h1_2 {
  ShutDown,
  ShuttingDown,
  Inactive,
  InactivePendingWork,
  Idle,
  PendingWork
}
