// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the name the compiled code uses.
package e;

/** Called once the activity has a context, before its onCreate body runs. */
public interface a_2 {
  void a(c.p_2 context);
}
