// Stand-in for a kotlin string-building helper that R8 merged under the name e5.a_2: j appends an
// int and a char and gives the text.
package e5;

public final class a_2 {
  private a_2() {
  }

  public static String j(StringBuilder builder, int value, char last) {
    return builder.append(value).append(last).toString();
  }
}
