// Stand-in for Compose's dynamic ProvidableCompositionLocal under the compiled name.
package u0;

public class w_2 extends c2_2 {
  public w_2(Object defaultFactory) {
    super(defaultFactory);
  }
}
