/*
 * Offset cases return an int taken from an Integer argument, builder cases configure a k0_2
 * checked under $this$navigate, and options cases set a flag on an s0_2 checked under
 * $this$popUpTo. Builder cases 2, 13 and 15 each pass builder.b a fresh NavGraphLambda whose index
 * (5, 14 or 16) sets options.a.
 */
package ui;

import b5.k0_2;
import b5.s0_2;

import ib.n_2;

import kotlin.jvm.internal.Intrinsics;

import v7.i_2;
import v7.l_2;

/**
 * Runs one of several navigation or offset lambdas, chosen by index.
 */
public final class NavGraphLambda implements wb.c_2 {
    public final int index;


    public NavGraphLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object argument) {
        int index = this.index;
        n_2 unit = n_2.a;
        int offset;
        switch(index) {
            // Indexes 0 and 1 ignore the value but still need a non-null Integer, or the cast or
            // getClass() throws; they return -100 and 50.
            case 0: {
                ((Integer)argument).getClass();
                offset = -100;
                break;
            }
            case 1: {
                ((Integer)argument).getClass();
                offset = 50;
                break;
            }
            case 2: {
                k0_2 builder = (k0_2)argument;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b(v7.h_2.d.a, new NavGraphLambda(5));
                return unit;
            }
            // Indexes 3 and 4 are identical: both hand builder and v7.h_2.d.a to the static
            // k0_2.c, with no nested lambda.
            case 3: {
                k0_2 builder = (k0_2)argument;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                k0_2.c(builder, v7.h_2.d.a);
                return unit;
            }
            case 4: {
                k0_2 builder = (k0_2)argument;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                k0_2.c(builder, v7.h_2.d.a);
                return unit;
            }
            case 5: {
                s0_2 options = (s0_2)argument;
                Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                options.a = true;
                return unit;
            }
            // Indexes 6, 7 and 8 all set options.b, while 5, 14 and 16 set options.a.
            case 6: {
                s0_2 options = (s0_2)argument;
                Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                options.b = true;
                return unit;
            }
            case 7: {
                s0_2 options = (s0_2)argument;
                Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                options.b = true;
                return unit;
            }
            case 8: {
                s0_2 options = (s0_2)argument;
                Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                options.b = true;
                return unit;
            }
            // Indexes 9 to 12 and 18 to 21 halve with integer division, truncating toward zero: 7
            // gives 3, -7 gives -3 and 1 gives 0.
            case 9:
                offset = ((Integer)argument).intValue() / 2;
                break;
            case 10:
                offset = ((Integer)argument).intValue() / 2;
                break;
            case 11:
                offset = ((Integer)argument).intValue() / 2;
                break;
            case 12:
                offset = ((Integer)argument).intValue() / 2;
                break;
            case 13: {
                k0_2 builder = (k0_2)argument;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                int screenId = i_2.d;
                builder.b("onboarding_screen", new NavGraphLambda(14));
                return unit;
            }
            case 14: {
                s0_2 options = (s0_2)argument;
                Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                options.a = true;
                return unit;
            }
            // There is no checkNotNullParameter here or in index 16, so a null argument fails only
            // when builder.b or the field write dereferences it.
            case 15: {
                k0_2 builder = (k0_2)argument;
                int screenId = l_2.d;
                builder.b("splash_screen", new NavGraphLambda(16));
                return unit;
            }
            case 16:
                ((s0_2)argument).a = true;
                return unit;
            // Negation comes before division: 7 gives -3, -7 gives 3, and Integer.MIN_VALUE
            // negates to itself, giving -1073741824.
            case 17:
                offset = -((Integer)argument).intValue() / 2;
                break;
            case 18:
                offset = ((Integer)argument).intValue() / 2;
                break;
            case 19:
                offset = ((Integer)argument).intValue() / 2;
                break;
            case 20:
                offset = ((Integer)argument).intValue() / 2;
                break;
            case 21:
                offset = ((Integer)argument).intValue() / 2;
                break;
            // Any other index, above 21 or negative, halves the argument the same way.
            default:
                offset = ((Integer)argument).intValue() / 2;
                break;
        }

        // Boxed to Integer, since i returns Object; builder and options cases return unit from
        // inside the switch instead.
        return offset;
    }
}
