// Stand-in for androidx.navigation.NavDestination (the composable destination NavHost shows)
// under the name the compiled code uses: a route pattern with {arg} segments and its content.
package b5;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public final class a0_2 {
  /** The route pattern, e.g. photo_viewer/{photoId}. */
  public final String p;
  /** The content: (AnimatedContentScope, entry, composer, changed). */
  public final Function4 content;
  private final Map<String, NavType> types = new HashMap<>();

  /** {@code arguments} (b5.e_2) give the argument types; an argument without one is a string. */
  public a0_2(String route, List<?> arguments, Function4 content) {
    this.p = route;
    this.content = content;
    if (arguments != null) {
      for (Object argument : arguments) {
        e_2 named = (e_2) argument;
        types.put(named.name, named.argument.type);
      }
    }
  }

  /**
   * The arguments when {@code route} fits the pattern (each {name} segment takes one segment,
   * URI-decoded, typed by its NavType), or null.
   */
  public Bundle matches(String route) {
    String[] pattern = p.split("/", -1);
    String[] actual = route.split("/", -1);
    if (pattern.length != actual.length) {
      return null;
    }
    Bundle arguments = new Bundle();
    for (int i = 0; i < pattern.length; i++) {
      String segment = pattern[i];
      if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
        String name = segment.substring(1, segment.length() - 1);
        NavType type = types.getOrDefault(name, NavType.StringType);
        try {
          type.parseAndPut(arguments, name, Uri.decode(actual[i]));
        } catch (IllegalArgumentException notOfType) {
          return null;
        }
      } else if (!segment.equals(actual[i])) {
        return null;
      }
    }
    return arguments;
  }
}
