// Stand-in for coil-compose's rememberAsyncImagePainter under the compiled name s6.s_2: the same
// function as the tree's app.image.s_2, which it extends.
package s6;

public final class s_2 extends app.image.s_2 {
  private s_2() {
  }
}
