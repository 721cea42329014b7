// Stand-in for the string-template helper the compiled code calls as Strings.concat.
package strings;

public final class Strings {
  private Strings() {}

  /** prefix + value + suffix, as a Kotlin string template builds it. */
  public static String concat(String prefix, Object value, String suffix) {
    return prefix + value + suffix;
  }
}
