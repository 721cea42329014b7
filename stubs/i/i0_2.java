// Stand-in for androidx.room.driver.SupportSQLiteDriver (R8 merged it with Compose's draw transform) under the name the compiled code uses; j_2 holds the open helper.
package i;

public class i0_2 {
  public final Object j_2;

  public i0_2(Object j_2) {
    this.j_2 = j_2;
  }

  // PLACEHOLDER (data part, issue 5): Compose's rotate(degrees, pivot), compile-only for
  // photos/DbOperation.java; drop when the UI part supplies it.
  public void y(float degrees, long pivot) {}
}
