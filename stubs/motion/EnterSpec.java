// Stand-in for Compose animation's EnterTransition under the renamed layer's name. Nothing
// animates: content shows at once, so a transition carries no data.
package motion;

public class EnterSpec {
  protected EnterSpec() {
  }

  /** this + other: both transitions together. */
  public EnterSpec plus(EnterSpec other) {
    return this;
  }
}
