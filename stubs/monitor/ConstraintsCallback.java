// Stand-in for WorkManager's WorkConstraintsCallback under the name the compiled code uses.
package monitor;

import java.util.List;

public interface ConstraintsCallback {
  void onAllConstraintsMet(List<String> workSpecIds);

  void onAllConstraintsNotMet(List<String> workSpecIds);
}
