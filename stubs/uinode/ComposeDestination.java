// Stand-in for Compose UI's ComposeUiNode setter type (a Function2 of node and value) under the
// renamed layer's name; g2.h_2 (the ComposeNode setters) is one.
package uinode;

public interface ComposeDestination extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
