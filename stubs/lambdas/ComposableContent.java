// Stand-in for Compose's ComposableLambda (renamed layer; c1.b_2 is the same under the compiled
// name): holds a composable function object and invokes it with the composer, for arities 2, 3, 4.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public class ComposableContent implements wb.e_2, wb.f_2, wb.g_2, ib.c_2 {
  public final int key;
  public final Object block;

  public ComposableContent(int key, Object block, boolean tracked) {
    this.key = key;
    this.block = block;
  }

  /** (composer, changed). */
  @Override
  public Object e(Object composer, Object changed) {
    return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
  }

  /** (scope, composer, changed). */
  @Override
  public Object d(Object scope, Object composer, Object changed) {
    return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
  }

  /** (scope, item, composer, changed). */
  @Override
  public Object l(Object scope, Object item, Object composer, Object changed) {
    return ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, item, composer, changed);
  }

  public Object invoke(runtime.Composer composer, int changed) {
    return e(composer, changed);
  }
}
