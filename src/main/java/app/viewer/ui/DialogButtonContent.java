/*
 * Composable content for the two text buttons of the delete confirmation dialog. Kind 0 shows the
 * delete label in a theme colour, and any other kind shows the cancel label. The two constants are
 * the shared instances that ViewerComposableCache wraps.
 */
package app.viewer.ui;

import a0.z0_2;

import com.argoshift.pliphoto.R;

import fd.l_2;

import r0.p0;
import r0.r0_2;
import r0.x3_2;

import u0.o_2;

import wb.f_2;

public final class DialogButtonContent implements f_2 {
    public static final DialogButtonContent DELETE_LABEL = new DialogButtonContent(0);
    public static final DialogButtonContent CANCEL_LABEL = new DialogButtonContent(1);
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // obj3 carries the flags that decide whether the body can be skipped.
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                z0_2 scope = (z0_2) obj;
                o_2 composer = (o_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // (intValue & 17) == 16 needs bit 16 set and bit 1 clear: 16 or 18 qualify, 17
                // does not; together with B() this skips emitting the text.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Only the delete label passes a colour, the w field of the value provided
                    // under r0_2.a; cancel leaves it at 0L.
                    x3_2.b(l_2.I(R.string.action_delete, composer), null, ((p0) composer.k(r0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return ib.n_2.a;
            default:
                z0_2 scope2 = (z0_2) obj;
                o_2 composer2 = (o_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    x3_2.b(l_2.I(R.string.action_cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return ib.n_2.a;
        }
    }
}
