// Stand-in for Compose ui-text input's SetSelectionCommand under the compiled name:
// an edit command (i_2).
package v2;

public final class v_2 implements i_2 {
}
