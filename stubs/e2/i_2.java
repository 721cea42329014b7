// Stand-in for Compose UI's ContentScale.Companion under the compiled name e2.i_2: Crop (a), Fit (b) and None (d).
package e2;

public final class i_2 {
  public static final j a = new Scale("Crop");
  public static final j b = new Scale("Fit");
  public static final j d = new Scale("None");

  private i_2() {
  }

  private static final class Scale implements j {
    private final String name;

    Scale(String name) {
      this.name = name;
    }

    @Override
    public String toString() {
      return name;
    }
  }
}
