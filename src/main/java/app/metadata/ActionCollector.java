/*
 * Sends each value from a Kotlin flow to one sink picked by kind, with target as the object that
 * sink writes into. Kind 0 stores a photo list in a GalleryViewModel's photos2, and kind 1 sets a
 * FloatStateHolder's float state. Kind 2 passes the holder's InputMethodManager and view to
 * InputMethodApi34, and any other kind keeps the value in a Ref.ObjectRef and stops the flow.
 */
package app.metadata;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.core.util.InputMethodApi34;
import app.core.util.MultiTaskHolder;
import app.ui.FloatStateHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class ActionCollector implements FlowCollector {

    public final int kind;
    /**
     * Its type must match kind, because emit casts it without checking; a mismatch throws
     * ClassCastException on the first value.
     */
    public final Object target;

    public ActionCollector(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                ((GalleryViewModel) this.target).photos2.setValue(list);
                return Unit.INSTANCE;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                ((FloatStateHolder) this.target).state.setFloatValue(floatValue);
                return Unit.INSTANCE;
            case 2:
                Unit unit = Unit.INSTANCE;
                MultiTaskHolder viewHelper = (MultiTaskHolder) this.target;
                // Below API 34 the value is ignored and Unit is returned with no input-method
                // call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    InputMethodManager manager = viewHelper.getInputMethodManager();
                    InputMethodApi34.INSTANCE.handle(manager, (View) viewHelper.target);
                    return Unit.INSTANCE;
                }
                return unit;
            default:
                // Stores the first value and aborts the flow.
                ((Ref.ObjectRef) this.target).element = obj;
                throw new AbortFlowException(this);
        }
    }
}
