// Stand-in for Compose UI's ComposeUiNode constructor type under the renamed layer's name; g2.n_2
// (ComposeNode.constructor) is one.
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
