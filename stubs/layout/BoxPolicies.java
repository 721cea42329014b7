// Stand-in for Compose's box measure policy factory under the renamed layer's name; hands on to a0.q_2.
package layout;

public final class BoxPolicies {
  private BoxPolicies() {
  }

  public static measure.BoxPolicy create(h1.d_2 alignment, boolean propagateMinConstraints) {
    return a0.q_2.e(alignment, propagateMinConstraints);
  }
}
