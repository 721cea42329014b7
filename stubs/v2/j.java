// Stand-in for Compose ui-text input's FinishComposingTextCommand under the compiled name:
// an edit command (i_2).
package v2;

public final class j implements i_2 {
}
