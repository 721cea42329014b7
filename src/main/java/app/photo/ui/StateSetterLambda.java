/*
 * Writes an incoming value into one captured s0_2 state through setValue and returns n_2.a; the
 * case index only decides how the value is cast and checked before the write.
 */
package app.photo.ui;

import ib.n_2;

import u0.s0_2;

public final class StateSetterLambda implements wb.c_2 {
    public final int caseIndex;
    public final s0_2 state;

    public StateSetterLambda(s0_2 state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.caseIndex;
        s0_2 state = this.state;
        switch (i) {
            // Indexes 0 and 1 unbox the Boolean or Float before writing, so a null argument throws
            // NullPointerException and leaves the state unchanged.
            case 0:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                state.setValue(bool);
                break;
            case 1:
                Float f = (Float) obj;
                f.floatValue();
                state.setValue(f);
                break;
            // Index 2 and above, and any negative index through default, require a non-null
            // String; checkNotNullParameter throws on null before setValue runs.
            case 2:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            case 3:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                state.setValue(str2);
                break;
            case 4:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                state.setValue(str3);
                break;
            default:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "it");
                state.setValue(str4);
                break;
        }
        return n_2.a;
    }
}
