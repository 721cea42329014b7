// PLACEHOLDER (data part, issue 5): compile-only, so that app/alvatix/CallbackDispatcher.java compiles;
// drop when the UI part supplies it.
package e2;

public interface o0_2 {
}
