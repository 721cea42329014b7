// Stand-in for kotlinx.serialization's SerialDescriptor under the name the compiled code uses; only the members the tree calls.
package descriptors;

public interface TypeDescriptor {
  /** getKind(). */
  DescriptorKinds kind();

  /** isInline. */
  boolean isWrapper();

  /** getElementDescriptor(index). */
  TypeDescriptor element(int index);
}
