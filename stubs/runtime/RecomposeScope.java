// Stand-in for Compose's RecomposeScope (renamed layer). endRestartGroup gives none back, since the
// whole tree recomposes on every state write.
package runtime;

public class RecomposeScope {
  public Object updateBlock;
}
