// Stand-in for Compose UI's BiasAlignment (a two-way Alignment) under the compiled name h1.i_2.
package h1;

public final class i_2 implements d_2 {
  final String name;

  i_2(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
