/*
 * Deferred call that, when invoked with no arguments, passes the stored AppearanceSwitchContent to
 * the stored handler and returns Unit.
 */
package app.settings;

import app.settings.AppearanceSwitchContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements Function0 {
    public final int kind;
    public final Function1 handler;
    public final AppearanceSwitchContent value;

    public DispatchAction(Function1 handler, AppearanceSwitchContent value, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind run the same call, so the kind value does not change what
        // invoke does.
        switch (this.kind) {
            case 0:
                this.handler.invoke(this.value);
                break;
            default:
                this.handler.invoke(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
