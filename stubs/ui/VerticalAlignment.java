// Stand-in for Compose UI's Alignment.Vertical under the renamed layer's name; h1.h_2 is the one value type.
package ui;

public class VerticalAlignment {
  final String name;

  protected VerticalAlignment(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
