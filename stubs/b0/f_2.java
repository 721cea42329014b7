// Stand-in for Compose foundation's LazyListInterval under the compiled name b0.f_2: the item key
// function (a kotlin Function1 of the index, or null), content type and item content (a composable
// lambda of scope, index, composer and changed flags).
package b0;

public final class f_2 {
  final Object key;
  final Object content;

  public f_2(Object key, Object contentType, Object content) {
    this.key = key;
    this.content = content;
  }
}
