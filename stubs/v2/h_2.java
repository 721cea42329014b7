// Stand-in for Compose ui-text input's DeleteSurroundingTextInCodePointsCommand under the
// compiled name: an edit command (i_2).
package v2;

public final class h_2 implements i_2 {
}
