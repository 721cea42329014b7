// Stand-in for kotlin.random.Random under the name ac.e_2 (k = Random.Default); hands on to the real one.
package ac;

public final class e_2 {
  /** Random.Default. */
  public static final e_2 k = new e_2();

  private e_2() {}

  /** The generator behind Random.Default. */
  public kotlin.random.Random a() {
    return kotlin.random.Random.Default;
  }
}
