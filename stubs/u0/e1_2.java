// Stand-in for Compose's static ProvidableCompositionLocal under the compiled name.
package u0;

public class e1_2 extends c2_2 {
  public e1_2(Object defaultFactory) {
    super(defaultFactory);
  }
}
