// Stand-in for kotlinx.serialization's SerialKind under the name the compiled code uses; only the kind the tree tests for.
package descriptors;

public enum DescriptorKinds {
  /** SerialKind.CONTEXTUAL. */
  TERMINAL
}
