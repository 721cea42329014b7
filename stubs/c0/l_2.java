// Stand-in for Compose foundation's LazyGridItemScope under the compiled name c0.l_2: the receiver
// of grid item content.
package c0;

public final class l_2 {
  l_2() {
  }
}
