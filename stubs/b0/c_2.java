// Stand-in for Compose foundation's LazyItemScope under the compiled name b0.c_2: the receiver of
// list item content.
package b0;

public final class c_2 {
  c_2() {
  }
}
