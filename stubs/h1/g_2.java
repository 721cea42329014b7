// Stand-in for Compose UI's Alignment.Horizontal under the compiled name h1.g_2.
package h1;

public final class g_2 {
  final String name;

  g_2(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
