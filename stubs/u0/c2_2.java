// Stand-in for Compose's CompositionLocal under the compiled name.
package u0;

public class c2_2 extends runtime.CompositionLocal {
  public c2_2(Object defaultFactory) {
    super(defaultFactory);
  }
}
