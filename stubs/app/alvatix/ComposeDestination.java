// Stand-in for kotlin.sequences.Sequence under the name the compiled code uses in this package;
// it is a real Sequence.
package app.alvatix;

public interface ComposeDestination extends kotlin.sequences.Sequence<Object> {
}
