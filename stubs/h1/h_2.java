// Stand-in for Compose UI's Alignment.Vertical under the compiled name h1.h_2; a ui.VerticalAlignment.
package h1;

public final class h_2 extends ui.VerticalAlignment {
  h_2(String name) {
    super(name);
  }
}
