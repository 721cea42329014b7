/*
 * Bundles many two-argument lambdas into one class: the mode k_2 picks a branch of invoke, and the
 * captures l and m are cast to whatever that branch needs. Most branches treat p1 as a u0.o_2
 * composer and p2 as an Int of change flags, and return the shared ib.n_2.a value. Mode 5 instead
 * returns the i0_2 built by its callback, mode 7 takes two numbers, and the fallback takes an
 * a2.w_2 and an n1.c_2. Modes 10, 12 and 14 share one order for emitting a node: Y(), l or h0,
 * setters through u0.d_2.S, children, then p(true). A capture of the wrong type for its mode makes
 * the cast throw.
 */
package c5

import a0.e1_2
import a0.g1_2
import a0.k1_2
import a0.l1_2
import a0.r0_2
import a0.w0_2
import a0.z0_2
import app.photos.m0_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import d0.p0
import e2.i0_2
import e2.v0_2
import app.photos2.h0_2
import app.graphics.t0_2
import r0.c4_2
import r0.i2
import r0.m3_2
import r0.x3_2
import r0.y1_2
import u0.b2_2
import u0.s0_2
import x.x0_2

class l_2(
    @JvmField val l: Any?,
    @JvmField val k_2: Int,
    @JvmField val m: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * arity is accepted and ignored; the arguments are reordered so mode lands in k_2, first in l
     * and second in m, e.g. (2, 7, x, y) builds mode 7 with l = x and m = y.
     */
    constructor(arity: Int, mode: Int, first: Any?, second: Any?) : this(first, mode, second)

    /**
     * Fixes mode 3, which later reads transitionScope as a t.g_2 and backStackEntry as a b5.k.
     */
    constructor(backStackEntry: b5.k, transitionScope: t.g_2) : this(transitionScope, 3, backStackEntry)

    /**
     * Fixes mode 18, which reads interactionSource as a w.a_2 and card as a g1_2.
     */
    constructor(interactionSource: w.a_2, card: g1_2) : this(interactionSource, 18, card)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val snapRadius = z0_2.a
        val scale = 1.0f
        // Modes 4, 10 and 15 compare composer.K() against bgColor by identity; a match, or a
        // changed key, makes the branch build a new value and store it with composer.e0.
        val bgColor = u0.l_2.a
        val targetColor = h1.n_2.a
        // Every mode except 5 returns this shared value.
        val unit = ib.n_2.a
        val secondArg = m
        val firstArg = l

        return when (k_2) {
            0 -> {
                val composer = p1 as u0.o_2
                val changed = (p2 as Number).toInt()
                // The body runs unless the low two bits of changed equal 2 and composer.B()
                // returns true, in which case composer.P() runs instead; e.g. changed 6 (bits 10)
                // with B() true goes to P(), while changed 7 (bits 11) always runs the body. Modes
                // 2, 3, 4, 6, 8, 10, 12, 13, 14, 15 and 18 use the same test.
                if ((changed and 3) != 2 || !composer.B()) {
                    val entry = secondArg as b5.k
                    val params = firstArg as p_2
                    // The back stack entry is handed to the t member of the captured p_2, with 0
                    // as the last argument.
                    params.t.d(entry, composer, 0)
                } else {
                    composer.P()
                }
                unit
            }
            1 -> {
                val composer = p1 as u0.o_2
                (p2 as Number).toInt()
                val carouselItems = firstArg as List<*>
                val contentProvider = secondArg as Collection<*>
                y1.c_2.e(carouselItems, contentProvider, composer, u0.d_2.W(1))
                unit
            }
            2 -> {
                val composer = p1 as u0.o_2
                val changed = (p2 as Number).toInt()
                if ((changed and 3) != 2 || !composer.B()) {
                    val markdownData = firstArg as e1.c_2
                    val markdownColor = secondArg as c1.b_2
                    zb.a_2.j(markdownData, markdownColor, composer, 0)
                } else {
                    composer.P()
                }
                unit
            }
            3 -> {
                val composer = p1 as u0.o_2
                val changed = (p2 as Number).toInt()
                val backStackEntry = secondArg as b5.k
                if ((changed and 3) != 2 || !composer.B()) {
                    // The entry's k must be an h_2; its s member draws the entry inside the
                    // captured t.g_2.
                    val destination = backStackEntry.k as h_2
                    val sheetGroup = firstArg as t.g_2
                    destination.s.l(sheetGroup, backStackEntry, composer, 0)
                } else {
                    composer.P()
                }
                unit
            }
            4 -> {
                val composer = p1 as u0.o_2
                val changed = (p2 as Number).toInt()
                val listItemWrapper = firstArg as d0.s_2
                val itemScope = secondArg as d0.r_2
                if ((changed and 3) != 2 || !composer.B()) {
                    val lazyListState = listItemWrapper.b
                    val items = lazyListState.a() as d0.u_2
                    // itemScope.c caches the item's last known position and itemScope.a is its
                    // key.
                    val nodeCount = itemScope.c
                    val key = itemScope.a
                    var foundIndex = nodeCount
                    // The cached index no longer points at this key: look it up again
                    if (nodeCount >= items.b() || !items.c(nodeCount).equals(key)) {
                        // If items.a(key) returns -1 the cache keeps its old value and foundIndex
                        // becomes -1; e.g. a cache of 3 with 3 items fails the range check, and if
                        // the key is then found at 1 the cache becomes 1.
                        val searchIndex = items.a(key)
                        foundIndex = searchIndex
                        if (searchIndex != -1) {
                            itemScope.c = searchIndex
                        }
                    }
                    // Each path opens exactly one group with U and closes it with p(false): a
                    // found index draws the item inside -660479623, a miss leaves -660272047
                    // empty.
                    if (foundIndex != -1) {
                        composer.U(-660479623)
                        fd.l_2.g(items, listItemWrapper.a, foundIndex, itemScope.a, composer, 0)
                        composer.p(false)
                    } else {
                        composer.U(-660272047)
                        composer.p(false)
                    }
                    // The m0_2 callback is rebuilt only when composer.h flags itemScope as changed
                    // or K() returns bgColor; otherwise the stored callback is reused, and
                    // u0.d_2.d receives it under the item key.
                    val startEditors = composer.h(itemScope)
                    var rememberedValue = composer.K()
                    if (startEditors || rememberedValue === bgColor) {
                        val callback = m0_2(5, itemScope)
                        composer.e0(callback)
                        rememberedValue = callback
                    }
                    u0.d_2.d(key, rememberedValue as Function1<Any?, Any?>, composer)
                } else {
                    composer.P()
                }
                unit
            }
            5 -> {
                val editorState = p1 as e2.z0_2
                // Unlike the other modes, p1 and p2 here are an e2.z0_2 and a b3.a_2; the packed a
                // value is rewrapped in a new b3.a_2 before being passed on.
                val constraints = (p2 as b3.a_2).a
                val listItemWrapper = firstArg as d0.s_2
                // The captured two-argument function receives this wrapper, and its result, cast
                // to i0_2, is what this mode returns instead of unit.
                val itemWrapper = d0.y_2(listItemWrapper, editorState)
                (secondArg as Function2<Any?, Any?, Any?>).invoke(itemWrapper, b3.a_2(constraints)) as i0_2
            }
            6 -> {
                val composer = p1 as u0.o_2
                val changed = (p2 as Number).toInt()
                val popupData = firstArg as p0
                if ((changed and 3) != 2 || !composer.B()) {
                    // The value from a.a_2.S is stored into popupData.b before contentHandler
                    // runs, so the content is handed popupData already holding the value computed
                    // in this pass.
                    val layoutDirection = a.a_2.S(composer)
                    popupData.b.setValue(layoutDirection)
                    val contentHandler = secondArg as c1.b_2
                    contentHandler.d(popupData, composer, 0)
                } else {
                    composer.P()
                }
                unit
            }
            7 -> {
                val distanceX = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val stateWrapper = firstArg as xb.s_2
                // stateWrapper.j holds the total applied so far: only the gap between distanceX
                // and j is offered to x.n0.a, and whatever it returns is added to j. E.g. j 10 and
                // distanceX 25 offer 15; a return of 15 brings j to 25, a return of 0 leaves it at
                // 10.
                val scrollDelta = (secondArg as x.n0).a(distanceX - stateWrapper.j)
                stateWrapper.j += scrollDelta
                unit
            }
            8 -> {
                val composer = p1 as u0.o_2
                if (((p2 as Number).toInt() and 3) != 2 || !composer.B()) {
                    val isVisibleState = firstArg as e2.v_2
                    // The f value of the e2.v_2 must be a Boolean; it decides whether content is
                    // invoked.
                    val isVisible = isVisibleState.f.value
                    val shouldHide = isVisible as Boolean
                    val content = secondArg as Function2<Any?, Any?, Any?>
                    // composer.X and composer.g both receive shouldHide; the Boolean from g is
                    // used only when content is not invoked.
                    composer.X(shouldHide)
                    val changed = composer.g(shouldHide)
                    composer.U(-869707859)
                    if (shouldHide) {
                        content.invoke(composer, 0)
                    } else {
                        // When content is not invoked, a nonzero composer.k_2 ends the call:
                        // u0.d_2.w gets the message and a NullPointerException is thrown.
                        if (composer.k_2 != 0) {
                            u0.d_2.w("No nodes can be emitted before calling dactivateToEndGroup")
                            throw NullPointerException()
                        }
                        // Outside the O state, an unchanged flag calls composer.O(); a changed
                        // flag takes the g and h values of composer.F, calls d(false) on the
                        // inserter, passes v0.f_2.c to it, hands anchor, group and r_3 to u0.d_2.q
                        // and finally calls F.m().
                        if (!composer.O) {
                            if (!changed) {
                                composer.O()
                            } else {
                                val builder = composer.F
                                val anchor = builder.g
                                val group = builder.h
                                val inserter = composer.L
                                inserter.d(false)
                                inserter.b.e.U(v0.f_2.c)
                                u0.d_2.q(anchor, group, composer.r_3)
                                composer.F.m()
                            }
                        }
                    }
                    // This p(false) pairs with U(-869707859); the second one follows the marker
                    // reset, which happens only when x is set and F.i equals y, leaving y at -1
                    // and x false.
                    composer.p(false)
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1
                        composer.x = false
                    }
                    composer.p(false)
                } else {
                    composer.P()
                }
                unit
            }
            9 -> {
                val composer = p1 as u0.o_2
                (p2 as Number).toInt()
                val attachHelper = firstArg as h1.q_2
                val offsetGetter = secondArg as Function2<Any?, Any?, Any?>
                v0_2.c(attachHelper, offsetGetter, composer, u0.d_2.W(1))
                unit
            }
            10 -> {
                val composer = p1 as u0.o_2
                val changed = (p2 as Number).toInt()
                val calculator = firstArg as f3.v_2
                if ((changed and 3) != 2 || !composer.B()) {
                    val driver = n2.k.a(targetColor, false, f3.c_2.o)
                    // f3.i_2 of calculator is remembered and rebuilt only when composer.h flags
                    // calculator as changed or K() returns bgColor.
                    val hasChanged = composer.h(calculator)
                    var updateFunc = composer.K()
                    if (hasChanged || updateFunc === bgColor) {
                        updateFunc = f3.i_2(calculator, 1)
                        composer.e0(updateFunc)
                    }
                    val calculated = androidx.compose.ui.layout.a_2.e(driver, updateFunc as Function1<Any?, Any?>)
                    // The second factor is scale (1.0) when calculator.canCalculatePosition is
                    // true and 0.0 otherwise.
                    var trackState = y1.c_2.j(calculated, if (calculator.canCalculatePosition) scale else 0.0f)
                    val isReady = c1.g_2.b(606497925, f3.d_2(secondArg as s0_2, 2), composer)
                    val layoutScope = f3.f_2.c
                    val runtimeNodePath = composer.P
                    val builderState = composer.m()
                    trackState = h1.a_2.c(trackState, composer)
                    val factory = g2.i_2.b
                    // Node order: Y() first, then composer.l(factory) when composer.O is set or
                    // h0() otherwise, then the setters through u0.d_2.S, then the children, and
                    // p(true) last; modes 12 and 14 repeat it.
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    u0.d_2.S(layoutScope, composer, g2.i_2.e)
                    u0.d_2.S(builderState, composer, g2.i_2.d)
                    val updateBlock = g2.i_2.f
                    // The f setter runs only when composer.O is set or xb.j.a returns false for
                    // the remembered value and runtimeNodePath.
                    if (composer.O || !xb.j.a(composer.K(), runtimeNodePath)) {
                        h0_2.t(runtimeNodePath, composer, runtimeNodePath, updateBlock)
                    }
                    u0.d_2.S(trackState, composer, g2.i_2.c)
                    // isReady wraps f3.d_2 of the second capture through c1.g_2.b; it runs as the
                    // node's children with 6 before p(true) closes the node.
                    isReady.e(composer, 6)
                    composer.p(true)
                } else {
                    composer.P()
                }
                unit
            }
            11 -> {
                val composer = p1 as u0.o_2
                (p2 as Number).toInt()
                val context = firstArg as h2.u_2
                val contentProvider = secondArg as Function2<Any?, Any?, Any?>
                AndroidCompositionLocals_androidKt.a(context, contentProvider, composer, u0.d_2.W(1))
                unit
            }
            12 -> {
                val composer = p1 as u0.o_2
                val changed = (p2 as Number).toInt()
                if ((changed and 3) != 2 || !composer.B()) {
                    // Mode 12 builds its modifier from targetColor and the captured r0_2, then
                    // emits a node in the mode 10 order, calling cardContent with snapRadius and 6
                    // as its children.
                    val measure = androidx.compose.foundation.layout.c_2.a(targetColor, r0.y_2.c, r0.y_2.d)
                    val cardState = firstArg as r0_2
                    val boxModifier = androidx.compose.foundation.layout.a_2.g(measure, cardState)
                    val cardContent = secondArg as Function3<Any?, Any?, Any?, Any?>
                    val arrangement = a0.j.e
                    val alignment = h1.b_2.t
                    val layoutKey = w0_2.a(arrangement, alignment, composer, 54)
                    val runtimeId = composer.P
                    val builderKey = composer.m()
                    val resolver = h1.a_2.c(boxModifier, composer)
                    val key = g2.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(key)
                    } else {
                        composer.h0()
                    }
                    u0.d_2.S(layoutKey, composer, g2.i_2.e)
                    u0.d_2.S(builderKey, composer, g2.i_2.d)
                    val updateId = g2.i_2.f
                    if (composer.O || !xb.j.a(composer.K(), runtimeId)) {
                        h0_2.t(runtimeId, composer, runtimeId, updateId)
                    }
                    u0.d_2.S(resolver, composer, g2.i_2.c)
                    cardContent.invoke(snapRadius, composer, 6)
                    composer.p(true)
                } else {
                    composer.P()
                }
                unit
            }
            13 -> {
                val composer = p1 as u0.o_2
                val changed = (p2 as Number).toInt()
                if ((changed and 3) != 2 || !composer.B()) {
                    val radioState = firstArg as c4_2
                    val cardContent = secondArg as c1.b_2
                    // Only the j_2 field of the captured c4_2 reaches x3_2.a.
                    x3_2.a(radioState.j_2, cardContent, composer, 0)
                } else {
                    composer.P()
                }
                unit
            }
            14 -> {
                val composer = p1 as u0.o_2
                val changed = (p2 as Number).toInt()
                if ((changed and 3) != 2 || !composer.B()) {
                    // Mode 14 chains several modifiers on targetColor, the last built with n2.k.a
                    // and g0.a_2.k, and runs the c1.b_2 capture with snapRadius and 6 as children
                    // in the same node order.
                    val modifierNode = androidx.compose.foundation.layout.c_2.e(targetColor, 1.0f)
                    val alphaWeight = firstArg as e1_2
                    val beyondBounds = l1_2.a
                    val modifierAlpha = k1_2(0, alphaWeight)
                    val allSnap = h1.a_2.a(modifierNode, modifierAlpha)
                    val placementAlgorithm = androidx.compose.foundation.layout.c_2.b(allSnap, 0.0f, i2.a_3, 1)
                    val bounds = g0.a_2.k
                    val builder = n2.k.a(placementAlgorithm, false, bounds)
                    val arrangement = a0.j.g(i2.b)
                    val alignment = h1.b_2.t
                    val cardColor = a0.j.a
                    val content = secondArg as c1.b_2
                    val measurePolicy = w0_2.a(arrangement, alignment, composer, 54)
                    val keyHash = composer.P
                    val edge = composer.m()
                    val resolvedModifier = h1.a_2.c(builder, composer)
                    val nodeFactory = g2.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    u0.d_2.S(measurePolicy, composer, g2.i_2.e)
                    u0.d_2.S(edge, composer, g2.i_2.d)
                    val updateBlock = g2.i_2.f
                    if (composer.O || !xb.j.a(composer.K(), keyHash)) {
                        h0_2.t(keyHash, composer, keyHash, updateBlock)
                    }
                    u0.d_2.S(resolvedModifier, composer, g2.i_2.c)
                    content.d(snapRadius, composer, 6)
                    composer.p(true)
                } else {
                    composer.P()
                }
                unit
            }
            15 -> {
                val composer = p1 as u0.o_2
                val changed = (p2 as Number).toInt()
                val phase = firstArg as b2_2
                if ((changed and 3) != 2 || !composer.B()) {
                    val visibilityColor = androidx.compose.ui.layout.a_2.c(targetColor, "indicator")
                    // t0_2(3, phase) is remembered and rebuilt only when composer.f flags phase as
                    // changed or K() returns bgColor; it is applied to the modifier tagged with
                    // the string indicator.
                    val visibilityDepth = composer.f(phase)
                    var prevPhase = composer.K()
                    if (visibilityDepth || prevPhase === bgColor) {
                        prevPhase = t0_2(3, phase)
                        composer.e0(prevPhase)
                    }
                    val bound = androidx.compose.ui.graphics.a_2.a(visibilityColor, prevPhase as Function1<Any?, Any?>)
                    // The c value of the captured y1_2 and m3_2.a(5, composer) go with the bound
                    // modifier into the spec that a0.q_2.a draws.
                    val spec = androidx.compose.foundation.a_2.b(bound, (secondArg as y1_2).c, m3_2.a(5, composer))
                    val visibilityDuration = t0.p_2.a
                    a0.q_2.a(spec, composer, 0)
                } else {
                    composer.P()
                }
                unit
            }
            16 -> {
                val composer = p1 as u0.o_2
                (p2 as Number).toInt()
                val dispatcher = firstArg as w.e_2
                val interactions = secondArg as w.a_2
                dispatcher.a(interactions, composer, u0.d_2.W(1))
                unit
            }
            17 -> {
                val composer = p1 as u0.o_2
                (p2 as Number).toInt()
                val interactions = firstArg as w.a_2
                val callback = secondArg as c1.b_2
                w.k.a(interactions, callback, composer, u0.d_2.W(385))
                unit
            }
            18 -> {
                val composer = p1 as u0.o_2
                val changed = (p2 as Number).toInt()
                if ((changed and 3) != 2 || !composer.B()) {
                    val interactionSource = firstArg as w.a_2
                    val card = secondArg as g1_2
                    // The card and source are wrapped in e0.n_2 with mode 5 and then in c1.g_2.b
                    // before going to w.k.a with 384.
                    w.k.a(interactionSource, c1.g_2.b(1156688164, e0.n_2(card, 5, interactionSource), composer), composer, 384)
                } else {
                    composer.P()
                }
                unit
            }
            else -> {
                // Any mode outside 0 to 18 lands here: p1 must be an a2.w_2 and p2 an n1.c_2, with
                // the captures read as a b2.d_2 and an x0_2.
                val svg = p1 as a2.w_2
                val offset = (p2 as n1.c_2).a_3
                zb.a_2.m(firstArg as b2.d_2, svg)
                val updater = (secondArg as x0_2).C
                // A null C on the x0_2 skips the update; otherwise it receives the offset wrapped
                // in x.o_2.
                if (updater != null) {
                    updater.l(x.o_2(offset))
                }
                unit
            }
        }
    }
}
