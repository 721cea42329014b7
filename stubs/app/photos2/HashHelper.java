// Stand-in for the R8 outlines of Kotlin data-class hashCode and toString steps under the name app/metadata/EditPhotoUiState uses.
package app.photos2;

public final class HashHelper {
  private HashHelper() {}

  /** One hashCode step: (hash + value's hash) * factor. */
  public static int combine(int hash, int factor, boolean value) {
    return (hash + Boolean.hashCode(value)) * factor;
  }

  /** One hashCode step for a String field; null counts as 0. */
  public static int combine(int hash, int factor, String value) {
    return (hash + (value == null ? 0 : value.hashCode())) * factor;
  }

  /** Two toString steps: value, label, value, next label. */
  public static void appendPair(StringBuilder sb, String value1, String label2, String value2, String label3) {
    sb.append(value1).append(label2).append(value2).append(label3);
  }
}
