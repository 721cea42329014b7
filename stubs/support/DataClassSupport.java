// Stand-in for the R8 outlines of Kotlin data-class hashCode and toString steps under the name the compiled code uses.
package support;

public final class DataClassSupport {
  private DataClassSupport() {}

  /** One hashCode step: (hash + value's hash) * factor; null counts as 0. */
  public static int mixString(int hash, int factor, String value) {
    return (hash + (value == null ? 0 : value.hashCode())) * factor;
  }

  /** One hashCode step for a long field. */
  public static int mixLong(int hash, int factor, long value) {
    return (hash + Long.hashCode(value)) * factor;
  }

  /** Two toString steps: label, value, label, value. */
  public static void appendFields(StringBuilder sb, String label1, Object value1, String label2, Object value2) {
    sb.append(label1).append(value1).append(label2).append(value2);
  }
}
