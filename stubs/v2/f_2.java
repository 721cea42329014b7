// Stand-in for Compose ui-text input's DeleteAllCommand under the compiled name:
// an edit command (i_2).
package v2;

public final class f_2 implements i_2 {
}
