// Stand-in for the item content type lambda of Compose foundation's items(list) under the compiled
// name f1.a_2; content types mean nothing here, so it holds nothing.
package f1;

public final class a_2 {
  public a_2(int kind, java.util.List<?> items) {
  }
}
