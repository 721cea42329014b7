// Stand-in for Compose UI's SemanticsPropertyReceiver under the compiled name; the stand-in
// renderer keeps no semantics.
package n2;

public interface i_2 {
}
