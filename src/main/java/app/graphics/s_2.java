/*
 * Builds a composable image from a model: a() turns the model's data into a b7.i_2 request that
 * carries a size resolver, d() keeps one k painter per call site and pushes the current request,
 * loader, callback and content scale into it, and b() emits a layout node whose modifier draws
 * that painter through coil's ContentPainterElement. c() takes the image loader from a composition
 * local and otherwise falls back to one lazily created, lock-guarded instance kept in r6.a_2.b.
 * g() rejects request data the painter cannot load before the painter is touched. Remembered
 * requests are rebuilt only when a compared input changes or the slot is still empty, while the
 * painter is created once and then updated in place.
 */
package app.graphics;

import android.content.Context;
import android.os.Trace;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.ContentPainterElement;

import h2.u1_2;

import app.photos2.h0_2;

import u0.c1_2;
import u0.c2_2;
import u0.g1_2;
import u0.n0;

public abstract class s_2 {
    public static final r_2 a = new r_2();

    public static final void a(m_2 model, h1.q_2 modifier, wb.c_2 onState, h1.d_2 alignment, e2.j contentScale, u0.o_2 composer, int changed, int changed1) {
        composer.W(-421592773);
        // Packs the comparison results into dirty, giving the constant arguments null, 1.0f and 1
        // slots of their own, so that one mask test below can cover every slot at once.
        int dirty = changed | (composer.f(model) ? 4 : 2) | (composer.h(onState) ? 2048 : 1024) | (composer.h(null) ? 16384 : 8192) | (composer.f(alignment) ? 131072 : 65536) | (composer.c(1.0f) ? 8388608 : 4194304) | (composer.f(null) ? 67108864 : 33554432) | (composer.d(1) ? 536870912 : 268435456);
        int dirty1 = (changed1 & 14) == 0 ? changed1 | ((!composer.g(true)) ? 2 : 4) : changed1;
        // The body is bypassed through composer.P() only when every tested slot matches the
        // pattern, dirty1 matches too and composer.B() returns true; otherwise the request and
        // painter are worked out again.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            Object data = model.a;
            c7.e_2 originalSizeResolver = u_2.b;
            composer.V(1677680258);
            // isRequest is tested again below, to choose between rebuilding the given request and
            // building a new one from raw data.
            boolean isRequest = data instanceof b7.i_2;
            b7.i_2 request;
            // A request that already defines its size resolver is used as it is
            if (isRequest && (request = (b7.i_2) data).y.a != null) {
                // The group opened with V(1677680258) is closed here in one call, because the
                // other branch closes it only after its own nested groups.
                composer.p(false);
            } else {
                composer.V(408306591);
                n0 empty = u0.l_2.a;
                c7.h_2 sizeResolver;
                // Only content scale e2.i_2.d uses the shared resolver u_2.b; any other scale gets
                // a p_2 that is created on the first pass and then reused, so the same instance
                // can later be found again on the request.
                if (kotlin.jvm.internal.Intrinsics.areEqual(contentScale, e2.i_2.d)) {
                    sizeResolver = u_2.b;
                } else {
                    composer.V(408309406);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new p_2();
                        composer.e0(remembered);
                    }
                    sizeResolver = (p_2) remembered;
                    composer.p(false);
                }
                composer.p(false);
                if (isRequest) {
                    composer.V(-227230258);
                    b7.i_2 original = (b7.i_2) data;
                    composer.V(408312509);
                    // The non-short-circuit | makes both composer.f calls run on every pass, so
                    // how many comparisons are made never depends on the first result.
                    boolean changedInputs = composer.f(original) | composer.f(sizeResolver);
                    Object remembered = composer.K();
                    if (changedInputs || remembered == empty) {
                        // Starts a builder from the given request, puts the chosen resolver in l
                        // and nulls n, o and p before building; the result is remembered under the
                        // two compared inputs.
                        b7.h_2 builder = b7.i_2.a(original);
                        builder.l = sizeResolver;
                        builder.n = null;
                        builder.o = null;
                        builder.p = null;
                        remembered = builder.a();
                        composer.e0(remembered);
                    }
                    request = (b7.i_2) remembered;
                    // These three closes end the remember group, the branch group and the outer
                    // group opened at V(1677680258), which balances the single close in the first
                    // branch.
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.V(-227066702);
                    // The Android context from the composition is one of the compared inputs, so a
                    // new context rebuilds the request as well.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    composer.V(408319118);
                    boolean changedInputs = composer.f(context) | composer.f(data) | composer.f(sizeResolver);
                    Object remembered = composer.K();
                    if (changedInputs || remembered == empty) {
                        b7.h_2 builder = new b7.h_2(context);
                        builder.c = data;
                        builder.l = sizeResolver;
                        builder.n = null;
                        builder.o = null;
                        builder.p = null;
                        remembered = builder.a();
                        composer.e0(remembered);
                    }
                    request = (b7.i_2) remembered;
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                }
            }
            r6.g_2 imageLoader = model.c;
            // Moving dirty down six bits lines a's slots up with b's: for example, alignment's bit
            // 131072 (1 << 17) becomes 2048, which is b's alignment bit.
            int shifted = dirty >> 6;
            k painter = d(request, imageLoader, onState, contentScale, composer);
            // The resolver is read back from the request itself, so a caller-supplied request
            // keeps its own resolver, and a p_2 found there is also chained onto the modifier.
            c7.h_2 requestSizeResolver = request.v;
            // 0x6180 puts bits into b's "Photo" and content-scale slots, so b does not compare
            // those itself; dirty1 << 21 moves the boolean's 2 or 4 to 4194304 or 8388608, b's
            // slot for true.
            b(requestSizeResolver instanceof p_2 ? modifier.h((h1.q_2) requestSizeResolver) : modifier, painter, alignment, contentScale, composer, shifted & 0x380000 | (shifted & 0x1c00 | 0x6180 | 0x70000 & shifted) | dirty1 << 21 & 0x1c00000);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // The scope receives an m7.d_2 holding the original arguments and the unshifted
            // changed flags, not the computed dirty values.
            scope.d = new m7.d_2(model, modifier, onState, alignment, contentScale, changed, changed1);
        }
    }

    public static final void b(h1.q_2 modifier, k painter, h1.d_2 alignment, e2.j contentScale, u0.o_2 composer, int changed) {
        int dirty;
        composer.W(777774312);
        // A slot is compared only when the caller left it zero, so bits passed in by a() stand in
        // for that slot's own comparison.
        if ((changed & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(painter) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f("Photo") ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.c(1.0f) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.g(true) ? 8388608 : 4194304;
        }
        // The body is bypassed only when every slot matches the pattern and composer.B() returns
        // true.
        if ((dirty & 0x16db6db) == 4793490 && composer.B()) {
            composer.P();
        } else {
            c7.e_2 originalSizeResolver = u_2.b;
            // The caller's modifier is wrapped by n2.k.a and zb.a_2.t first, and
            // ContentPainterElement is chained last with the painter, alignment and scale.
            h1.q_2 contentModifier = zb.a_2.t(n2.k.a(modifier, false, new ec.l_2(28))).h(new ContentPainterElement(painter, alignment, contentScale));
            composer.V(544976794);
            // The key hash is read before the node is emitted, so it can be stored in the node
            // after the other properties are set.
            int keyHash = composer.P;
            h1.q_2 materialized = h1.a_2.c(contentModifier, composer);
            c1_2 localMap = composer.m();
            g2.j.e.getClass();
            g2.n_2 factory = g2.i_2.b;
            composer.V(1405779621);
            composer.Y();
            // When composer.O is set, a node is created through factory wrapped in q0.b_2;
            // otherwise composer.h0() is called instead.
            if (composer.O) {
                composer.l(new q0.b_2(1, factory));
            } else {
                composer.h0();
            }
            // Measure policy b_2.a, the local map and the materialized modifier are written in
            // this order through u0.d_2.S with their g2.i_2 setters.
            u0.d_2.S(b_2.a, composer, g2.i_2.e);
            u0.d_2.S(localMap, composer, g2.i_2.d);
            u0.d_2.S(materialized, composer, g2.i_2.c);
            g2.h_2 setKeyHash = g2.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                h0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            // p(true) closes the node, and the two p(false) calls close groups 1405779621 and
            // 544976794 in reverse order.
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a_2(modifier, painter, alignment, contentScale, changed);
        }
    }

    public static final r6.g_2 c(c2_2 localImageLoader, u0.o_2 composer) {
        r6.g_2 imageLoader = (r6.g_2) composer.k(localImageLoader);
        // A non-null loader from the composition local always wins, and the singleton is not
        // touched at all.
        if (imageLoader != null) {
            return imageLoader;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        r6.g_2 singleton = r6.a_2.b;
        // Double-checked locking: the field is read again inside the lock, so two threads that
        // both saw null still create only one loader.
        if (singleton == null) {
            synchronized (r6.a_2.a) {
                singleton = r6.a_2.b;
                if (singleton == null) {
                    context.getApplicationContext();
                    // The new loader is built from the composition context and published to
                    // r6.a_2.b while the lock is still held.
                    singleton = o0.g_2.t(context);
                    r6.a_2.b = singleton;
                }
            }
        }
        return singleton;
    }

    public static final k d(Object data, r6.g_2 imageLoader, wb.c_2 onState, e2.j contentScale, u0.o_2 composer) {
        composer.V(1645646697);
        composer.V(952940650);
        // endSection sits in finally, so the trace section is closed even when building or
        // checking the request throws.
        Trace.beginSection("rememberAsyncImagePainter");
        k painter;
        try {
            b7.i_2 imageRequest = u_2.a(data, composer);
            // The request is checked before the painter is created or updated, so unsupported data
            // never reaches k.
            g(imageRequest);
            composer.V(1094691773);
            Object remembered = composer.K();
            // The painter is created only on the first pass for this call site; later passes reuse
            // the same k and only reassign its fields.
            if (remembered == u0.l_2.a) {
                remembered = new k(imageRequest, imageLoader);
                composer.e0(remembered);
            }
            painter = (k) remembered;
            composer.p(false);
            painter.v = onState;
            painter.w = contentScale;
            painter.x = 1;
            // x is always set to 1, and y comes from the u1_2.a composition local on every pass.
            painter.y = (Boolean) composer.k(u1_2.a);
            painter.B.setValue(imageLoader);
            painter.A.setValue(imageRequest);
            // painter.a() runs after the loader and request have been set, so it sees the current
            // values of both.
            painter.a();
            composer.p(false);
        } finally {
            Trace.endSection();
        }
        composer.p(false);
        return painter;
    }

    public static final k e(Object data, u0.o_2 composer, int changed) {
        composer.V(236159766);
        // Uses the loader resolved from t_2.a, the default callback k.C and content scale
        // e2.i_2.b.
        k painter = d(data, c(t_2.a, composer), k.C, e2.i_2.b, composer);
        composer.p(false);
        return painter;
    }

    /**
     * f never returns, so each throw null after a call to it is never reached.
     */
    public static void f(String type) {
        String str = "If you wish to display this " + type + ", use androidx.compose.foundation.Image.";
        throw new IllegalArgumentException("Unsupported type: " + type + ". " + str);
    }

    public static final void g(b7.i_2 request) {
        // The checks run in a fixed order: the builder type first, then three types named by the
        // messages, and finally a non-null target.
        Object data = request.b;
        if (data instanceof b7.h_2) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
        }
        if (data instanceof o1.h_2) {
            f("ImageBitmap");
            throw null;
        }
        if (data instanceof u1.f_2) {
            f("ImageVector");
            throw null;
        }
        if (data instanceof t1.b_2) {
            f("Painter");
            throw null;
        }
        if (request.c != null) {
            throw new IllegalArgumentException("request.target must be null.");
        }
    }
}
