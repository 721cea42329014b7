// Stand-in for AbstractFuture.Waiter (one waiting thread of the waiter stack) under the name
// app/ui/ComposeHelpers uses; the tree only names it in signatures.
package futures;

public final class WaiterNode {
}
