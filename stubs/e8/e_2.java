// Stand-in for the ads SDK's AdRequest under the name the compiled code uses.
package e8;

public class e_2 {
  /**
   * Built from a request builder (the callers pass two differently named builders). Nothing is
   * ever requested, so the builder's settings are not kept.
   */
  public e_2(Object builder) {}
}
