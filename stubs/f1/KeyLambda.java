// Stand-in for the item content type lambda of Compose foundation's items(list) under the name
// f1.KeyLambda; content types mean nothing here, so it holds nothing.
package f1;

public final class KeyLambda {
  public KeyLambda(int kind, java.util.List<?> items) {
  }
}
