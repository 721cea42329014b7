/*
 * Shares fixed values and a request helper with s_2: a() returns data that is already a b7.i_2
 * without touching any remembered slot, and otherwise builds and remembers one from the
 * composition context and the data. Field b is the shared size resolver that s_2 uses for content
 * scale e2.i_2.d, and b(float, long), e and i pass through to o1.u_2.
 */
package app.graphics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class u_2 {
    public static final long a;
    public static final c7.e_2 b;

    static {
        long constraints = fd.d_2.F(0, 0, 0, 0);
        a = constraints;
        c7.g_2 originalSize = c7.g_2.c;
        b = new c7.e_2();
    }

    public static final b7.i_2 a(Object data, u0.o_2 composer) {
        b7.i_2 request;
        composer.V(1087186730);
        // A given request returns at once, after closing only the outer group, so none of the
        // builder logic below runs.
        if (data instanceof b7.i_2) {
            b7.i_2 givenRequest = (b7.i_2) data;
            composer.p(false);
            return givenRequest;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.V(-1245195153);
        // The request is rebuilt when either the context or the data compares unequal, or when
        // nothing has been remembered yet.
        boolean changedInputs = composer.f(context) | composer.f(data);
        Object remembered = composer.K();
        if (changedInputs || remembered == u0.l_2.a) {
            b7.h_2 builder = new b7.h_2(context);
            builder.c = data;
            remembered = builder.a();
            composer.e0(remembered);
        }
        request = (b7.i_2) remembered;
        // These two closes end the remember group -1245195153 and the outer group 1087186730.
        composer.p(false);
        composer.p(false);
        return request;
    }

    // Added for the Compose stand-in: the files that import this class for Compose's Color call
    // these members; they hand on to o1.u_2 (Color).

    /** Color.White. */
    public static final long e = o1.u_2.e;

    /** Color.Unspecified. */
    public static final long i = o1.u_2.i;

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return o1.u_2.b(alpha, color);
    }
}
