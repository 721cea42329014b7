// Stand-in for Compose UI's empty Modifier (the Modifier companion) under the compiled name h1.n_2.
package h1;

public class n_2 implements h1.q_2 {
  public static final n_2 a = new n_2();

  protected n_2() {
  }

  @Override
  public String toString() {
    return "Modifier";
  }
}
