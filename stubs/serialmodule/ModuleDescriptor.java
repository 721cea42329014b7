// Stand-in for kotlinx.serialization's SerializersModule under the name the compiled code uses; the tree only passes it.
package serialmodule;

public interface ModuleDescriptor {
}
