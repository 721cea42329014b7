// Stand-in for a compiled lambda class under the name the compiled code uses; a real kotlin Function0.
package androidx.lifecycle;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer picked by kind. Kind 24: the input method manager of the view held in the
 * owner's public field `target` (app.core.util.MultiTaskHolder, read reflectively so this class
 * builds without that file).
 */
public final class q0_2 implements Function0<Object> {
  public final int kind;
  public final Object owner;

  public q0_2(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 24:
        View view;
        try {
          view = (View) owner.getClass().getField("target").get(owner);
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
      default:
        throw new AssertionError(kind);
    }
  }
}
