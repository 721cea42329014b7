// Stand-in for Compose ui-text input's DeleteSurroundingTextCommand under the compiled name:
// an edit command (i_2).
package v2;

public final class g_2 implements i_2 {
}
