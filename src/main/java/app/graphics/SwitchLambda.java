/*
 * Packs twenty-one one-argument function bodies into a single Function1 class. The kind set at
 * construction picks a switch branch in invoke, and payload carries the object that branch casts
 * and works on. Both fields are final, so an instance runs the same branch with the same payload
 * every time. Branches range from copying layer properties and releasing a semaphore to clamping
 * colour components, building cached border drawing, applying scroll deltas with a fractional
 * carry, and formatting edit commands as text lines. A kind outside 0 to 19 runs the default
 * branch, which offsets a position through the scrollable payload.
 */
package app.graphics;

import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.os.Build;


import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

import app.graphics.d_2;
import app.graphics.e0_2;
import app.graphics.h0_2;
import app.graphics.h_2;
import app.graphics.i0_2;
import app.graphics.j;
import app.graphics.j0_2;
import app.graphics.k0_2;
import app.graphics.l0_2;
import o1.m_2;
import app.graphics.n0;
import app.graphics.n_2;
import app.graphics.p0;
import o1.p_2;
import o1.r_2;
import app.graphics.u0_2;
import o1.u_2;
import app.graphics.v0_2;

import u0.b2_2;
import u0.h1_2;
import u0.k1_2;

import x.e1_2;

// Single-argument lambda whose body is chosen by kind.
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke; 0 to 19 each have a case, and any other value runs the default
     * branch.
     */
    public final int kind;
    /**
     * Cast by each branch to the type it expects, so a non-null payload of the wrong type for the
     * kind fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object payload;

    /**
     * super(1) gives the Kotlin Lambda base an arity of one; kind and payload stay fixed for the
     * instance's lifetime.
     */
    public SwitchLambda(int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Casts input to the type the current kind expects. Side-effect branches return Unit.INSTANCE;
     * the others return a Boolean, a Float, a String, a wrapped long or the result of
     * cacheScope.a.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                // Copies each property of the payload onto the layer scope in this fixed order,
                // mostly through its setters.
                p0 layerScope = (p0) input;
                u0_2 modifier = (u0_2) this.payload;
                layerScope.f(modifier.w);
                layerScope.g(modifier.x);
                layerScope.a(modifier.y);
                layerScope.h(modifier.z);
                // Flags 0x400 and 0x800 mark these properties as changed.
                float firstValue = modifier.A;
                // The dirty bit is set only when the value really changes, so applying an equal
                // value twice leaves j_2 untouched; with q already equal to A, both the OR and the
                // store are skipped.
                if (layerScope.q != firstValue) {
                    layerScope.j_2 |= 0x400;
                    layerScope.q = firstValue;
                }
                float secondValue = modifier.B;
                if (layerScope.r != secondValue) {
                    layerScope.j_2 |= 0x800;
                    layerScope.r = secondValue;
                }
                layerScope.k(modifier.C);
                layerScope.i(modifier.D);
                layerScope.e(modifier.E);
                layerScope.c(modifier.F);
                layerScope.j(modifier.G);
                return Unit.INSTANCE;
            }
            case 1: {
                // The Throwable input is not read, so one permit is released on the payload
                // semaphore for any input.
                Throwable cause = (Throwable) input;
                ((kotlinx.coroutines.sync.Semaphore) this.payload).release();
                return Unit.INSTANCE;
            }
            case 2: {
                // Only the upper 32 bits reach h; packed 0x0000000500000003 passes 5, and the
                // lower half 3 is dropped.
                long packed = ((b3.j) input).a;
                ((u0.w0_2) this.payload).h((int) (packed >> 32));
                return Unit.INSTANCE;
            }
            case 3: {
                p0 layerScope = (p0) input;
                // The state value is read each time the block runs, so the applied value follows
                // the state rather than a copy taken at construction.
                layerScope.a(((Number) ((b2_2) this.payload).getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 4: {
                q1.d_2 drawScope = (q1.d_2) input;
                // The draw block is clipped to the path only when n, v and a non-null clip path
                // all hold; otherwise it is invoked on the scope directly.
                r1.b_2 layer = (r1.b_2) this.payload;
                l0_2 clipPath = layer.l;
                if (layer.n && layer.v && clipPath != null) {
                    Lambda drawBlock = layer.d;
                    o9.f_2 drawContext = drawScope.A();
                    // The saved size goes to v.f_2.i in the finally block, so that call still runs
                    // when the draw block throws.
                    long previousSize = drawContext.D();
                    drawContext.t().n();
                    try {
                        ((o9.f_2) ((i.i0_2) drawContext.k_2).j_2).t().p(clipPath);
                        ((Function1) drawBlock).invoke(drawScope);
                    } finally {
                        v.f_2.i(drawContext, previousSize);
                    }
                } else {
                    ((Function1) layer.d).invoke(drawScope);
                }
                return Unit.INSTANCE;
            }
            case 5:
                // Intrinsics.areEqual treats two nulls as equal and otherwise lets
                // input.equals(payload) decide, so a null input never throws.
                return Intrinsics.areEqual(input, this.payload);
            case 6: {
                // A lookup that returns null gives a wrapped 0L instead of failing.
                b2_2 state = (b2_2) ((t.k) this.payload).d.e(input);
                long value = state != null ? ((b3.j) state.getValue()).a : 0L;
                return new b3.j(value);
            }
            case 7: {
                u.o_2 components = (u.o_2) input;
                // Each component is bounded before conversion: lightness and alpha to 0..1,
                // greenRed and blueYellow to -0.5..0.5. For example, lightness 1.2 becomes 1.0 and
                // greenRed -0.7 becomes -0.5. A NaN passes both comparisons unchanged.
                float lightness = components.b;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float greenRed = components.c;
                if (greenRed < -0.5f) {
                    greenRed = -0.5f;
                }
                if (greenRed > 0.5f) {
                    greenRed = 0.5f;
                }
                float blueYellow = components.d;
                if (blueYellow < -0.5f) {
                    blueYellow = -0.5f;
                }
                if (blueYellow > 0.5f) {
                    blueYellow = 0.5f;
                }
                float alpha = components.a;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                // The bounded values and p1.d_2.t go through n0.b, and that result together with
                // the payload goes through u_2.a; the returned long is wrapped in a new u_2.
                long converted = u_2.a(n0.b(lightness, greenRed, blueYellow, alpha, p1.d_2.t), (p1.c_2) this.payload);
                return new u_2(converted);
            }
            case 8: {
                Throwable cause = (Throwable) input;
                // The Throwable input is not read, so every call removes the payload from
                // u0.y_2.k's frame callbacks.
                u0.y_2.k.removeFrameCallback((h2.x0_2) this.payload);
                return Unit.INSTANCE;
            }
            case 9: {
                Throwable cause = (Throwable) input;
                // The job's Throwable becomes the cause, so whoever receives this exception can
                // reach the original failure.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                k1_2 recomposer = (k1_2) this.payload;
                // Holding b makes the check of c and the following state change one step for any
                // other code that locks the same object.
                synchronized (recomposer.b) {
                    Job job = recomposer.c;
                    // With a non-null job c, ShuttingDown is passed to r, the job is cancelled
                    // with the exception, o is cleared, and an s0.r_2 handler tagged 11 with the
                    // cause is attached. Without a job, the exception is stored in d and ShutDown
                    // is passed to r instead.
                    if (job != null) {
                        kc.m0_2 stateFlow = recomposer.r;
                        h1_2 state = h1_2.ShuttingDown;
                        stateFlow.i(null, state);
                        kc.m0_2 sharedState = k1_2.v;
                        job.cancel(cancellation);
                        recomposer.o = null;
                        job.invokeOnCompletion((Function1) new s0.r_2(recomposer, 11, cause));
                    } else {
                        recomposer.d = cancellation;
                        kc.m0_2 stateFlow = recomposer.r;
                        h1_2 state = h1_2.ShutDown;
                        stateFlow.i(null, state);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10:
                ((u0.s_2) this.payload).v(input);
                return Unit.INSTANCE;
            case 11: {
                // d(4) runs only on f1.a0_2 inputs, and it runs before a; every input, of any
                // type, then reaches a on the payload.
                if (input instanceof f1.a0_2) {
                    ((f1.a0_2) input).d(4);
                }
                ((r.a0_2) this.payload).a(input);
                return Unit.INSTANCE;
            }
            case 12: {
                // g handles the event first, and only then does the optional i callback run, so
                // the callback sees the event after g; a null i is skipped.
                u1.c0_2 event = (u1.c0_2) input;
                u1.c_2 filter = (u1.c_2) this.payload;
                filter.g(event);
                Function1 callback = filter.i;
                if (callback != null) {
                    callback.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Rebuilds the request with its first field set to null while keeping weight,
                // style, synthesis and cacheKey, resolves that copy, and returns the j field of
                // the result.
                u2.q_2 request = (u2.q_2) input;
                u2.e_2 resolver = (u2.e_2) this.payload;
                u2.j weight = request.b;
                int style = request.c;
                int synthesis = request.d;
                Object cacheKey = request.e;
                return resolver.a(new u2.q_2(null, weight, style, synthesis, cacheKey)).j;
            }
            case 14: {
                // Picks a border drawing from the outline's type: a masked bitmap for a generic
                // path, a direct or path-based block for a rounded rect, or a rect block. Each of
                // these hands its draw block to cacheScope.a and returns the result.
                l1.c_2 cacheScope = (l1.c_2) input;
                v.m_2 border = (v.m_2) this.payload;
                float width = border.z;
                i.i0_2 result;
                if (cacheScope.b() * width >= 0.0f && n1.f_2.c(cacheScope.j.d()) > 0.0f) {
                    // A width equal to 0 per b3.e_2.a keeps strokeWidth at 1. Any other width is
                    // scaled by b() and rounded up, so width 1.5 with b() of 2 gives ceil(3.0) =
                    // 3.
                    float strokeWidth = 1.0f;
                    if (!b3.e_2.a(border.z, 0.0f)) {
                        float borderWidth = border.z;
                        strokeWidth = (float) Math.ceil(cacheScope.b() * borderWidth);
                    }
                    float minDimension = n1.f_2.c(cacheScope.j.d());
                    float factor = 2;
                    // The stroke is capped at half of n1.f_2.c of the size, rounded up:
                    // strokeWidth 12 with minDimension 15 gives min(12, ceil(7.5) = 8) = 8, and
                    // halfStroke 4.
                    float stroke = Math.min(strokeWidth, (float) Math.ceil(minDimension / factor));
                    float halfStroke = stroke / factor;
                    // The offset is halfStroke on both axes, and the size shrinks by a full
                    // stroke: a 100 by 60 size with stroke 8 gives an offset of 4 and a size of 92
                    // by 52.
                    long topLeft = a.a_2.b(halfStroke, halfStroke);
                    long borderSize = k9.a_2.o(n1.f_2.d(cacheScope.j.d()) - stroke, n1.f_2.b(cacheScope.j.d()) - stroke);
                    float doubleStroke = stroke * factor;
                    // A stroke wider than half the smallest side fills the whole shape.
                    boolean fillArea = true;
                    // Stroke 8 gives doubleStroke 16, which keeps fillArea false whenever n1.f_2.c
                    // of the size is 16 or more.
                    if (doubleStroke <= n1.f_2.c(cacheScope.j.d())) {
                        fillArea = false;
                    }
                    // The outline comes from B for the current size and layout direction. An
                    // outline of a type other than the three handled below throws a7.e_2.
                    k0_2 outline = border.B.d(cacheScope.j.d(), cacheScope.j.getLayoutDirection(), cacheScope);
                    if (outline instanceof h0_2) {
                        p_2 brush = border.A;
                        h0_2 genericOutline = (h0_2) outline;
                        l0_2 outlinePath = genericOutline.a;
                        // When the stroke covers the shape, the outline and brush go straight into
                        // an s0.r_2 block tagged 13, and no mask bitmap is built.
                        if (fillArea) {
                            result = cacheScope.a(new s0.r_2(genericOutline, 13, brush));
                        } else {
                            int config;
                            m_2 colorFilter;
                            // A v0_2 brush gets config 1 and a mode-5 colour filter, built through
                            // n_2.a on API 29 (Q) and later and as a PorterDuffColorFilter below
                            // that. Any other brush gets config 0 and no filter.
                            if (brush instanceof v0_2) {
                                long color = ((v0_2) brush).a;
                                colorFilter = new m_2(color, 5,
                                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? n_2.a.a(color, 5)
                                        : new PorterDuffColorFilter(n0.B(color), n0.E(5)));
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            j pathImpl = (j) outlinePath;
                            // The RectF on the path is created once and then reused by each
                            // computeBounds call.
                            if (pathImpl.b == null) {
                                pathImpl.b = new RectF();
                            }
                            RectF bounds = pathImpl.b;
                            pathImpl.a.computeBounds(bounds, true);
                            float left = bounds.left;
                            float top = bounds.top;
                            n1.d_2 pathBounds = new n1.d_2(left, top, bounds.right, bounds.bottom);
                            // border.y is created on first use and keeps the mask path, bitmap,
                            // canvas and draw scope between calls, each filled lazily below.
                            if (border.y == null) {
                                border.y = new v.j();
                            }
                            v.j cache = border.y;
                            j maskPath = cache.d;
                            if (maskPath == null) {
                                maskPath = n0.h();
                                cache.d = maskPath;
                            }
                            maskPath.d();
                            l0_2.a(maskPath, pathBounds);
                            maskPath.c(maskPath, outlinePath, 0);
                            kotlin.jvm.internal.Ref.ObjectRef bitmapRef = new kotlin.jvm.internal.Ref.ObjectRef();
                            // Both dimensions of pathBounds, c() and b(), are rounded up to ints
                            // before packing, so 40.2 becomes 41 while 30.0 stays 30.
                            long bitmapSize = zb.a_2.b((int) (float) Math.ceil(pathBounds.c()), (int) (float) Math.ceil(pathBounds.b()));
                            v.j drawCache = border.y;
                            h_2 imageBitmap = drawCache.a;
                            d_2 imageCanvas = drawCache.b;
                            e0_2 currentConfig;
                            if (imageBitmap != null) {
                                int configValue = imageBitmap.a();
                                currentConfig = new e0_2(configValue);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // configMatches is 1 when the cached bitmap's config value is 0 or
                            // equals config, and 0 when there is no bitmap or the values differ; a
                            // cached 1 against config 0 gives 0.
                            if (currentConfig == null || currentConfig.a != 0) {
                                e0_2 existingConfig;
                                if (imageBitmap != null) {
                                    int configValue = imageBitmap.a();
                                    existingConfig = new e0_2(configValue);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || config != existingConfig.a) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // Reuse the cached bitmap when it is large enough and has a matching config.
                            reuseBitmap: {
                                if (imageBitmap != null && imageCanvas != null) {
                                    // Width is packed in the high 32 bits of bitmapSize and height
                                    // in the low 32 bits.
                                    int requiredWidth = (int) (bitmapSize >> 32);
                                    Bitmap bitmap = imageBitmap.a;
                                    // Reuse needs an existing bitmap and canvas, a matching
                                    // config, and a bitmap at least as large as the rounded path
                                    // bounds in bitmapSize; otherwise a new bitmap and canvas are
                                    // stored in the cache.
                                    if (!(requiredWidth > bitmap.getWidth()) && !((int) (bitmapSize & 0xffffffffL) > bitmap.getHeight()) && configMatches != 0) {
                                        break reuseBitmap;
                                    }
                                }
                                // The new bitmap and its canvas replace the cached pair, so later
                                // calls can reuse them while they stay large enough.
                                imageBitmap = n0.f((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                drawCache.a = imageBitmap;
                                imageCanvas = n0.a(imageBitmap);
                                drawCache.b = imageCanvas;
                            }
                            q1.b_2 canvasDrawScope = drawCache.c;
                            if (canvasDrawScope == null) {
                                canvasDrawScope = new q1.b_2();
                                drawCache.c = canvasDrawScope;
                            }
                            o9.f_2 drawContext = canvasDrawScope.k_2;
                            q1.a_2 drawParams = canvasDrawScope.j_2;
                            q1.d_2 maskScope = canvasDrawScope;
                            long size = zb.a_2.X(bitmapSize);
                            b3.k layoutDirection = cacheScope.j.getLayoutDirection();
                            // The shared scope's density, layout direction, canvas and size are
                            // saved and pointed at the bitmap canvas, and the four old values are
                            // put back once drawing into the bitmap is done.
                            b3.b_2 previousDensity = drawParams.a;
                            b3.k previousLayoutDirection = drawParams.b;
                            r_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = imageCanvas;
                            drawParams.d = size;
                            imageCanvas.n();
                            q1.d_2.N(maskScope, u_2.b, size, 58);
                            // The negated bounds origin moves drawing to the bitmap origin: bounds
                            // starting at (10, 5) draw at (0, 0). The finally block applies the
                            // opposite offset even if drawing throws.
                            float translateX = -left;
                            float translateY = -top;
                            ((i.i0_2) drawContext.k_2).A(translateX, translateY);
                            try {
                                // The outline is drawn with the brush and a q1.h_2 built from
                                // doubleStroke, then maskPath is drawn inside a separately saved
                                // scaling step.
                                q1.d_2.L(maskScope, genericOutline.a, brush, 0.0f, new q1.h_2(doubleStroke, 0.0f, 0, 0, 30), 52);
                                float scopeWidth = n1.f_2.d(maskScope.d());
                                float one = 1;
                                // Each scale grows the scope by one unit about the pivot Q(); a
                                // width of 40 gives scaleX 41/40 = 1.025.
                                float scaleX = (scopeWidth + one) / n1.f_2.d(maskScope.d());
                                float scaleY = (n1.f_2.b(maskScope.d()) + one) / n1.f_2.b(maskScope.d());
                                long pivot = maskScope.Q();
                                long savedSize = drawContext.D();
                                drawContext.t().n();
                                try {
                                    ((i.i0_2) drawContext.k_2).z(scaleX, scaleY, pivot);
                                    q1.d_2.L(maskScope, maskPath, brush, 0.0f, null, 28);
                                } finally {
                                    // This inner finally runs before the outer one, so the scaling
                                    // step is undone before the translation is reversed.
                                    drawContext.t().j();
                                    drawContext.W(savedSize);
                                }
                            } finally {
                                ((i.i0_2) drawContext.k_2).A(-translateX, -translateY);
                            }
                            imageCanvas.j();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // prepareToDraw asks Android to ready the bitmap before it is first
                            // drawn. The bitmap then reaches the p2.m_2 block through an
                            // ObjectRef, along with the bounds, size and colour filter.
                            imageBitmap.a.prepareToDraw();
                            bitmapRef.element = imageBitmap;
                            result = cacheScope.a(new p2.m_2(pathBounds, bitmapRef, bitmapSize, colorFilter));
                        }
                    } else if (outline instanceof j0_2) {
                        p_2 brush = border.A;
                        n1.e_2 roundRect = ((j0_2) outline).a;
                        // When fd.l_2.A accepts the rounded rect, a direct v.l_2 block built from
                        // its first radius e is used; otherwise the cached path is rebuilt.
                        if (fd.l_2.A(roundRect)) {
                            long cornerRadius = roundRect.e;
                            q1.h_2 strokeStyle = new q1.h_2(stroke, 0.0f, 0, 0, 30);
                            result = cacheScope.a(new v.l_2(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, borderSize, strokeStyle));
                        } else {
                            if (border.y == null) {
                                border.y = new v.j();
                            }
                            v.j cache = border.y;
                            j roundRectPath = cache.d;
                            if (roundRectPath == null) {
                                roundRectPath = n0.h();
                                cache.d = roundRectPath;
                            }
                            roundRectPath.d();
                            l0_2.b(roundRectPath, roundRect);
                            // Unless the stroke fills the shape, an inner rounded rect built from
                            // stroke, stroke, b() - stroke and a() - stroke is combined into the
                            // path with op 0. Its radii come from o0.d_2.z and are passed in e, f,
                            // g, h order, even though fourthRadius is computed first.
                            if (!fillArea) {
                                j innerPath = n0.h();
                                float innerWidth = roundRect.b() - stroke;
                                float innerHeight = roundRect.a() - stroke;
                                long firstRadius = o0.d_2.z(stroke, roundRect.e);
                                long secondRadius = o0.d_2.z(stroke, roundRect.f);
                                long fourthRadius = o0.d_2.z(stroke, roundRect.h);
                                long thirdRadius = o0.d_2.z(stroke, roundRect.g);
                                l0_2.b(innerPath, new n1.e_2(stroke, stroke, innerWidth, innerHeight, firstRadius, secondRadius, thirdRadius, fourthRadius));
                                roundRectPath.c(roundRectPath, innerPath, 0);
                            }
                            result = cacheScope.a(new s0.r_2(roundRectPath, 14, brush));
                        }
                    } else {
                        if (!(outline instanceof i0_2)) {
                            throw new a7.e_2(0);
                        }
                        p_2 brush = border.A;
                        // With fillArea set, drawing starts at offset 0, covers the full size and
                        // uses q1.g_2.a; otherwise it starts at topLeft, covers borderSize and
                        // uses a q1.h_2 of width stroke.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.j.d() : borderSize;
                        q1.e_2 style = fillArea ? q1.g_2.a : new q1.h_2(stroke, 0.0f, 0, 0, 30);
                        result = cacheScope.a(new t.z_2(brush, rectTopLeft, rectSize, style, 1));
                    }
                } else {
                    // Taken when b() times the width is negative or n1.f_2.c of the size is not
                    // above 0.
                    result = cacheScope.a(v.k.l);
                }
                return result;
            }
            case 15: {
                // The input only has to be an n1.c_2; D.a() runs only while the node's C flag is
                // true.
                long position = ((n1.c_2) input).a_3;
                v.d_2 node = (v.p_2) this.payload;
                if (node.C) {
                    node.D.a();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Applies the delta in whole-unit steps to value and carries the fractional
                // remainder in e into the next call.
                float delta = ((Number) input).floatValue();
                v.h1_2 scrollState = (v.h1_2) this.payload;
                u0.w0_2 value = scrollState.a;
                float target = value.g() + delta + scrollState.e;
                // Take value 10, e 0.3, delta 2.4 and a clamped value equal to the target 12.7.
                // That gives consumed 2.7, rounded 3, a new value of 13 and a carried e of -0.3.
                float clamped = zb.a_2.v(target, 0.0f, scrollState.d.g());
                boolean withinBounds = target == clamped;
                float consumed = clamped - value.g();
                int rounded = Math.round(consumed);
                value.h(value.g() + rounded);
                scrollState.e = consumed - rounded;
                // Returns delta when target equals clamped, and otherwise returns consumed; so
                // with value 95, e 0, delta 10 and clamped 100, the result is 5.
                return withinBounds ? delta : consumed;
            }
            case 17: {
                // Builds one text line: " > " when command is the very instance held in payload,
                // three spaces otherwise, followed by the description.
                v2.i_2 command = (v2.i_2) input;
                String marker = (v2.i_2) this.payload == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(marker);
                String description;
                if (command instanceof v2.a_2) {
                    StringBuilder commitText = new StringBuilder("CommitTextCommand(text.length=");
                    v2.a_2 commitCommand = (v2.a_2) command;
                    // Commit and composing commands show the text's length rather than its
                    // content, with b and a closing parenthesis added through e5.a_2.j.
                    description = e5.a_2.j(commitText.append(commitCommand.a.j_2.length()).append(", newCursorPosition="), commitCommand.b, ')');
                } else if (command instanceof v2.u_2) {
                    StringBuilder composingText = new StringBuilder("SetComposingTextCommand(text.length=");
                    v2.u_2 composingCommand = (v2.u_2) command;
                    description = e5.a_2.j(composingText.append(composingCommand.a.j_2.length()).append(", newCursorPosition="), composingCommand.b, ')');
                } else if (command instanceof v2.t_2) {
                    // These four command types are described by their own toString.
                    description = command.toString();
                } else if (command instanceof v2.g_2) {
                    description = command.toString();
                } else if (command instanceof v2.h_2) {
                    description = command.toString();
                } else if (command instanceof v2.v_2) {
                    description = command.toString();
                } else if (command instanceof v2.j) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof v2.f_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any other type falls back to its Kotlin simple name, which is null for
                    // anonymous classes and is then replaced by a placeholder.
                    String className = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return builder.append(description).toString();
            }
            case 18: {
                // Each call replaces the stored handle with a new w.h_2 made from the position.
                long position = ((n1.c_2) input).a_3;
                w.j selection = (w.j) this.payload;
                w.h_2 handle = new w.h_2(position);
                selection.a.setValue(handle);
                return Unit.INSTANCE;
            }
            case 19: {
                // Each call overwrites N.B with the latest coordinates.
                e2.r_2 coordinates = (e2.r_2) input;
                ((x.x0_2) this.payload).N.B = coordinates;
                return Unit.INSTANCE;
            }
            default: {
                // The offset goes to e1_2.a together with h and g from the same scrollable, and
                // the returned long is wrapped in a new n1.c_2.
                long offset = ((n1.c_2) input).a_3;
                e1_2 scrollable = (e1_2) this.payload;
                long adjusted = e1_2.a(scrollable, scrollable.h, offset, scrollable.g);
                return new n1.c_2(adjusted);
            }
        }
    }

    /**
     * Always builds kind 17, with command as the payload that invoke compares against by identity.
     */
    public SwitchLambda(v2.i_2 command, app.core.util.MultiTaskHolder holder) {
        super(1);
        this.kind = 17;
        this.payload = command;
    }
}
