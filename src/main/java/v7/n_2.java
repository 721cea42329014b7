package v7;

/** A message to show: its string resource id (b), or null when there is none. */
public final class n_2 {
  public final Integer b;

  public n_2(Integer b) {
    this.b = b;
  }
}
