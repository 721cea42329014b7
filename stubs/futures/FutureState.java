// Stand-in for the (AndroidX/Guava) AbstractFuture whose compare-and-swap hooks app/ui/ComposeHelpers
// declares; the tree only names it in those hooks' signatures.
package futures;

public abstract class FutureState {
}
