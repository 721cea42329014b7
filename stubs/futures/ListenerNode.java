// Stand-in for AbstractFuture.Listener (one node of the listener stack) under the name
// app/ui/ComposeHelpers uses; the tree only names it in signatures.
package futures;

public final class ListenerNode {
}
