// Stand-in for Compose foundation's LazyGridInterval under the compiled name c0.g_2: the item key
// function (a kotlin Function1 of the index, or null), span, content type and item content (a
// composable lambda of scope, index, composer and changed flags).
package c0;

public final class g_2 {
  public final Object key;
  public final Object content;

  public g_2(Object key, Object span, Object contentType, Object content) {
    this.key = key;
    this.content = content;
  }
}
