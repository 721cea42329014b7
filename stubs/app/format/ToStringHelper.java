// Stand-in for the R8 outline of a Kotlin data-class toString's last step under the name app/metadata/EditPhotoUiState uses.
package app.format;

public final class ToStringHelper {
  private ToStringHelper() {}

  /** Appends the last value and the closing text, and gives the string. */
  public static String finish(StringBuilder sb, String value, String end) {
    return sb.append(value).append(end).toString();
  }
}
