// Stand-in for androidx.navigation.NavArgument under the name the compiled code uses: the type
// of one route argument.
package b5;

import androidx.navigation.NavType;

public final class f_2 {
  public final NavType type;

  public f_2(NavType type) {
    this.type = type;
  }
}
