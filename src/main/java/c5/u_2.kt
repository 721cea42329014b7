/*
 * Runs one of several suspending tasks as a coroutine state machine, chosen by the kind in n: a
 * two-entry pop driven by an event stream, a flow collection with cleanup, a text-offset box
 * request, pointer-input setup, an input session, a two-Uri load, a request chain, a transition
 * seek and animation, a runner registered with a shared k1_2, and two press handlers. Each
 * constructor sets n and fills the slots q, r, s, p and t. e() calls n() to copy those slots into
 * a fresh instance bound to a completion, then starts it through q() with ib.n_2.a. q() uses o to
 * tell a first call (0) from a resumption and saves o and any live values into the slots before
 * each suspending call. It returns COROUTINE_SUSPENDED when that call suspends; an unexpected
 * label throws IllegalStateException.
 */
package c5

import a0.n1_2
import app.photos.o0_2
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import hc.b1_2
import app.photos2.f1_2
import app.photos2.m1_2
import app.photos2.n0
import app.photos2.q0_2
import app.photos2.z0_2
import java.util.concurrent.CancellationException
import app.ads.e1_2
import p2.h0_2
import u.l1_2
import u.t1_2
import u.u0_2
import u0.b2_2
import u0.h1_2
import u0.j1_2
import u0.k1_2
import u0.s0_2
import u0.v0_2
import x.c1_2
import x.m0_2
import x.q1_2
import x.s1_2

/**
 * One instance runs a single body in q(), picked by n: kinds 0 to 10 each have a branch, and any
 * other value, including the 11 set by the first constructor, falls to the else branch.
 */
class u_2 : ob.i_2, wb.e_2 {
    // Resume point of the coroutine state machine.
    @JvmField
    var o: Int = 0

    // Selects which of the merged bodies this instance runs.
    @JvmField
    val n: Int

    /**
     * Along with p and the unnumbered q, r and s are per-kind slots that several bodies overwrite
     * across a suspension; for example kind 8 keeps its mutex in r and its state in s while it
     * waits on the lock, and kind 9 keeps its job in q and its observer handle in r.
     */
    @JvmField
    var r: Any? = null

    @JvmField
    var s: Any? = null

    @JvmField
    var p: Any? = null

    /**
     * t is the only slot declared val, so each constructor fixes it once and it is only read
     * afterwards; the kind 4 constructor sets it to the results list.
     */
    @JvmField
    val t: Any?

    @JvmField
    var q: Any? = null

    /**
     * Builds a kind 11 instance, the press handler that kind 3 starts with its own pointer scope,
     * gesture and press scope; q is left null until n() copies in the receiver value.
     */
    constructor(
        scope: o0_2?,
        onGesture: wb.f_2?,
        onEvent: wb.c_2?,
        pressScope: m0_2?,
        completion: mb.d_2?
    ) : super(2, completion) {
        n = 11
        r = scope
        s = onGesture
        p = onEvent
        t = pressScope
    }

    /**
     * Each branch casts value to the receiver type its kind expects, makes a fresh copy through
     * n(), and runs that copy's first step at once with ib.n_2.a as the initial result.
     */
    override fun e(value: Any?, completion: Any?): Any? {
        return when (n) {
            0 -> (n(value as kc.e_2?, completion as mb.d_2) as u_2).q(ib.n_2.a)
            1 -> (n(value as hc.x_2?, completion as mb.d_2) as u_2).q(ib.n_2.a)
            2 -> (n(value as hc.x_2?, completion as mb.d_2) as u_2).q(ib.n_2.a)
            3 -> (n(value as o0_2?, completion as mb.d_2) as u_2).q(ib.n_2.a)
            4 -> (n(value, completion as mb.d_2) as u_2).q(ib.n_2.a)
            5 -> {
                (n(value as hc.x_2?, completion as mb.d_2) as u_2).q(ib.n_2.a)
                nb.a_2.COROUTINE_SUSPENDED
            }
            6 -> (n(value as hc.x_2?, completion as mb.d_2) as u_2).q(ib.n_2.a)
            7 -> (n(value as hc.x_2?, completion as mb.d_2) as u_2).q(ib.n_2.a)
            8 -> (n(value as hc.x_2?, completion as mb.d_2) as u_2).q(ib.n_2.a)
            9 -> (n(value as hc.x_2?, completion as mb.d_2) as u_2).q(ib.n_2.a)
            10 -> (n(value as c1_2?, completion as mb.d_2) as u_2).q(ib.n_2.a)
            else -> (n(value as hc.x_2?, completion as mb.d_2) as u_2).q(ib.n_2.a)
        }
    }

    /**
     * Copies the current slots into a new instance of the same kind, passing each to the
     * constructor whose parameter order puts it back in the same slot. Kinds 0, 3, 5, 9, 10 and 11
     * keep the incoming value in q, kind 4 keeps it in s, and kinds 1, 2, 6, 7 and 8 ignore it.
     */
    override fun n(value: Any?, completion: mb.d_2): mb.d_2 {
        when (n) {
            0 -> {
                // Uses the six-argument constructor, which maps its arguments back to r, s, p and
                // t, so the navigator, progress, entries and active flag keep their slots.
                val created = u_2(r as i_2?, s as v0_2?, p as s0_2?, t as s0_2?, completion, 0)
                created.q = value
                return created
            }
            // Kind 1 passes its existing q through, so the field state stays fixed across copies
            // whatever value was supplied.
            1 -> return u_2(q as q0_2?, p as s0_2?, r as v2.x_2?, s as m0.e0_2?, t as v2.l_2?, completion)
            2 -> return u_2(q as f0.c_2?, r as v2.w_2?, s as q0_2?, p as m1_2?, t as v2.q_2?, completion, 2)
            3 -> {
                val created = u_2(r as mc.e_2?, p as s0_2?, s as z.j?, t as s0_2?, completion)
                created.q = value
                return created
            }
            4 -> {
                // Kind 4 stores the value in s, which its first step returns if the item list is
                // empty.
                val created = u_2(p as List<*>?, t as ArrayList<*>?, completion)
                created.s = value
                return created
            }
            5 -> {
                val created = u_2(r as h2.s0_2?, s as wb.c_2?, p as k0.c_2?, t as k0.r_2?, completion, 5)
                created.q = value
                return created
            }
            6 -> return u_2(q as c8.j?, r as String?, s as String?, t as s0_2?, completion)
            7 -> return u_2(q as b7.i_2?, r as r6.g_2?, s as c7.g_2?, p as r6.c_2?, t as Bitmap?, completion, 7)
            8 -> return u_2(p as u0_2?, q, t as l1_2?, completion)
            9 -> {
                val created = u_2(s as k1_2?, p as j1_2?, t as u0.o0_2?, completion)
                created.q = value
                return created
            }
            10 -> {
                val created = u_2(r as s1_2?, s as x.i_2?, p as x.d_2?, t as b1_2?, completion, 10)
                created.q = value
                return created
            }
            else -> {
                // The default branch rebuilds a kind 11 press handler and stores the incoming
                // value in q, which that body reads as an hc.x_2 scope.
                val created = u_2(r as o0_2?, s as wb.f_2?, p as wb.c_2?, t as m0_2?, completion)
                created.q = value
                return created
            }
        }
    }

    /**
     * Every branch follows the same protocol: label 0 runs from the start, label 1 or higher
     * resumes after the matching saved suspension point, and any other label throws.
     */
    override fun q(result: Any?): Any? {
        when (n) {
            // Kind 0 resets the progress to 0, calls navigator.g on the entry taken through
            // jb.l_2.U0 and on the entry at size - 2, and collects the events with a t_2
            // collector. When the collection finishes it clears the active flag and calls
            // navigator.e(entry, false). If a CancellationException is thrown, only the flag is
            // cleared and e is skipped.
            0 -> {
                val progress = s as v0_2
                val active = t as s0_2
                val navigator = r as i_2
                val entries: b2_2 = p as s0_2
                val suspended = nb.a_2.COROUTINE_SUSPENDED
                val label = o
                run popped@{
                    run cancelled@{
                        val entry: b5.k
                        if (label != 0) {
                            if (label != 1) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // On resumption the entry saved in q before the collect is the one
                            // passed to navigator.e.
                            entry = q as b5.k
                            try {
                                fd.l_2.N(result)
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        } else {
                            fd.l_2.N(result)
                            val events = q as kc.e_2
                            progress.h(0.0f)
                            // The entries list must hold at least two items and U0 must give a
                            // non-null value; with a list of one, the index at size - 2 is -1 and
                            // the get throws. With three entries, the second call receives index
                            // 1.
                            entry = (jb.l_2.U0(entries.getValue() as List<*>) as b5.k?)!!
                            navigator.g(entry)
                            navigator.g(
                                (entries.getValue() as List<*>)[(entries.getValue() as List<*>).size - 2] as b5.k?
                            )
                            try {
                                // The entry is saved in q and o set to 1 before collecting, so a
                                // resumed call can finish the pop with the same entry.
                                val collector = t_2(active, 0, progress)
                                q = entry
                                o = 1
                                if (events.a(collector, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        }
                        // Reached both after a collect that never suspended and after resumption;
                        // the flag is cleared before e so observers of active see the end first.
                        try {
                            active.setValue(false)
                            navigator.e(entry, false)
                            return@popped
                        } catch (e: CancellationException) {
                            // cancelled while popping: the flag is reset below
                        }
                    }
                    // Only reached through a cancellation, so the flag is still reset even though
                    // the pop was skipped.
                    active.setValue(false)
                }
                return ib.n_2.a
            }
            // Kind 1 collects the flow made from p with an i0.m_2 collector built from fieldState
            // and the r, s and t slots. Whether the collection finishes or throws,
            // n0.g(fieldState) runs before the outcome is reported, in the manner of a finally
            // block.
            1 -> {
                val fieldState = q as q0_2?
                val suspended = nb.a_2.COROUTINE_SUSPENDED
                val label = o
                // Any Throwable, from the first run or from the resumed result, is held in failure
                // rather than thrown at once so the cleanup below still runs.
                val failure: Throwable? = if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        fd.l_2.N(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    fd.l_2.N(result)
                    try {
                        val changes = u0.d_2.T(b0.k(p as s0_2?, 3))
                        val collector = i0.m_2(fieldState, r as v2.x_2?, s as m0.e0_2?, t as v2.l_2?, 0)
                        o = 1
                        if (changes.a(collector, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Runs on both paths before the captured failure is rethrown, so the field state
                // is handed to n0.g even when collection fails.
                n0.g(fieldState)
                if (failure != null) {
                    throw failure
                }
                return ib.n_2.a
            }
            // Kind 2 works out a box from the layout at the current text offset and passes it to
            // requester.a; it suspends at most once, and a resumption only returns unit.
            2 -> {
                var outcome: Any? = ib.n_2.a
                val suspended = nb.a_2.COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fd.l_2.N(result)
                } else {
                    fd.l_2.N(result)
                    val requester = q as f0.c_2
                    val fieldValue = r as v2.w_2
                    val fieldInfo = (s as q0_2).a
                    val layout = (p as m1_2).a_3
                    val mapping = t as v2.q_2
                    // The label is set before the request because the only suspension point is
                    // requester.a below.
                    o = 1
                    val offset = mapping.b(h0_2.d(fieldValue.b))
                    val rect: n1.d_2
                    // Chooses the box by offset: below the text length it uses the box at that
                    // offset; at or past the end it uses the box of the previous character; at
                    // offset 0 with empty text it builds a fallback. For example, offset 5 in a
                    // five-character text gives layout.b(4).
                    if (offset < layout.a_3.a.j_2.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        rect = layout.b(offset - 1)
                    } else {
                        val size = z0_2.b(fieldInfo.b, fieldInfo.g, fieldInfo.h)
                        // The fallback box spans 0 to 1 on the first axis, and its fourth value is
                        // the low 32 bits of the long packed by z0_2.b, converted to float.
                        rect = n1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val requested = requester.a(rect, this)
                    // Returns COROUTINE_SUSPENDED only when requester.a did; any other result from
                    // it is replaced by unit.
                    if ((if (requested !== suspended) outcome else requested) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 3 builds a f1_2 gesture callback and an h2.o0_2 event callback from its slots,
            // wraps the pointer scope received in q in a m0_2, and runs a kind 11 handler through
            // hc.z_2.e.
            3 -> {
                var outcome: Any? = ib.n_2.a
                val suspended = nb.a_2.COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fd.l_2.N(result)
                } else {
                    fd.l_2.N(result)
                    val pointerScope = q as o0_2
                    val onGesture = f1_2(r as mc.e_2?, p as s0_2?, s as z.j?, null)
                    val onEvent = h2.o0_2(t as s0_2?, 1)
                    o = 1
                    val defaultValue: x.f0_2 = q1_2.a
                    val pressScope = m0_2(pointerScope)
                    // The child is created with a null completion because hc.z_2.e receives it as
                    // the block to run; this body suspends if that call does.
                    val scoped = hc.z_2.e(u_2(pointerScope, onGesture, onEvent, pressScope, null), this)
                    if ((if (scoped !== suspended) outcome else scoped) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 4 walks the items with an iterator kept in r, the result list in s and the
            // running value in q; when the iterator has no more items it returns the running
            // value.
            4 -> {
                val label = o
                val current: Any?
                val list: MutableList<Any?>
                val iterator: Iterator<*>
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = r as Iterator<*>
                        list = s as MutableList<Any?>
                        fd.l_2.N(result)
                        current = result
                    } else {
                        current = q
                        iterator = r as Iterator<*>
                        list = s as MutableList<Any?>
                        fd.l_2.N(result)
                        if (result as Boolean) {
                            list.add(i4.d_2(1, null))
                            s = list
                            r = iterator
                            q = null
                            o = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    fd.l_2.N(result)
                    current = s
                    val items = p as List<*>
                    list = t as ArrayList<Any?>
                    iterator = items.iterator()
                }
                if (!iterator.hasNext()) {
                    return current
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                s = list
                r = iterator
                q = current
                o = 1
                throw NullPointerException()
            }
            // Kind 5 creates an input session for owner.j, may launch an extra c8.d_2 job, reports
            // the session to the optional callback, publishes it in holder.c, and suspends in
            // owner.a. It never returns normally: every path ends with holder.c set back to null
            // and a throw.
            5 -> {
                val holder = p as k0.c_2
                val owner = r as h2.s0_2
                val suspended = nb.a_2.COROUTINE_SUSPENDED
                val label = o
                val failure: Throwable = if (label == 0) {
                    fd.l_2.N(result)
                    val scope = q as hc.x_2
                    val hostView: View = owner.j
                    val inputMethod = k0.q_2(hostView)
                    val session = k0.v_2(owner.j, k0.b_2(t as k0.r_2?), inputMethod)
                    // The extra job is launched in the receiver scope only while the j0.b_2.a flag
                    // is true.
                    if (j0.b_2.a) {
                        hc.z_2.q(scope, null, c8.d_2(holder, inputMethod, null, 20), 3)
                    }
                    val onSession = s as wb.c_2?
                    if (onSession != null) {
                        onSession.i(session)
                    }
                    // holder.c refers to the session only while owner.a is pending; it is cleared
                    // below on every exit.
                    holder.c = session
                    try {
                        o = 1
                        owner.a(session, this)
                        // The first step returns COROUTINE_SUSPENDED after owner.a without
                        // checking that call's result.
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        fd.l_2.N(result)
                        // A resumption after owner.a ends by throwing a7.e_2(0), which is captured
                        // as the failure like any error in the resumed result.
                        throw a7.e_2(0)
                    } catch (e: Throwable) {
                        e
                    }
                }
                holder.c = null
                throw failure
            }
            // Kind 6 parses the two strings into Uri values, loads with loader.j and stores the
            // result, cast to j7.f_2, in the state.
            6 -> {
                val suspended = nb.a_2.COROUTINE_SUSPENDED
                val label = o
                val state: s0_2
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = p as s0_2
                    fd.l_2.N(result)
                    loaded = result
                } else {
                    fd.l_2.N(result)
                    state = t as s0_2
                    val loader = q as c8.j
                    val firstUri = Uri.parse(r as String?)
                    val secondUri = Uri.parse(s as String?)
                    // The state is moved from t into p before suspending, and the resumed path
                    // reads it from there.
                    p = state
                    o = 1
                    loaded = loader.j(firstUri, secondUri, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                state.setValue(loaded as j7.f_2?)
                return ib.n_2.a
            }
            // Kind 7 builds a w6.i_2 chain starting at index 0 with the request as both start and
            // current request, and returns whatever chain.b produces, including
            // COROUTINE_SUSPENDED.
            7 -> {
                var outcome: Any? = nb.a_2.COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fd.l_2.N(result)
                    outcome = result
                } else {
                    fd.l_2.N(result)
                    val request = q as b7.i_2
                    // The last argument is true only when the Bitmap in t is non-null.
                    val chain = w6.i_2(
                        request,
                        (r as r6.g_2).g,
                        0,
                        request,
                        s as c7.g_2?,
                        p as r6.c_2?,
                        (t as Bitmap?) != null
                    )
                    o = 1
                    val proceeded = chain.b(request, this)
                    if (proceeded !== outcome) {
                        outcome = proceeded
                    }
                }
                return outcome
            }
            // Kind 8 moves a u0_2 state toward target: it resets when the target changes, reads d
            // under the state's mutex, optionally waits and runs n, prepares an animation from the
            // current fraction, then runs l and m before finally calling s(0).
            8 -> {
                val targetVector = u0_2.s
                val unit: Any = ib.n_2.a
                val transition = t as l1_2
                var velocity = u0_2.r
                val target = q
                val state = p as u0_2
                val suspended = nb.a_2.COROUTINE_SUSPENDED
                val label = o
                run animating@{
                    run seeking@{
                        run locking@{
                            val mutex: pc.d_2
                            val owner: u0_2
                            // Labels map to resume points: 1 after the lock, 2 after the wait, 3
                            // after n, 4 after l and 5 after m; labels 2 to 4 leave the nested
                            // runs so execution continues after the step that suspended.
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                if (label != 5) {
                                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                }
                                                fd.l_2.N(result)
                                                state.s(0.0f)
                                                return unit
                                            }
                                            fd.l_2.N(result)
                                            return@animating
                                        }
                                        fd.l_2.N(result)
                                        return@seeking
                                    }
                                    fd.l_2.N(result)
                                    return@locking
                                }
                                owner = s as u0_2
                                mutex = r as pc.d_2
                                fd.l_2.N(result)
                            } else {
                                fd.l_2.N(result)
                                val current = state.b.getValue()
                                // Only a new target resets the transition: the fraction goes to 0,
                                // the transition gets the target and time 0, the old value goes to
                                // state.e, and b takes the target.
                                if (!target!!.equals(current)) {
                                    u0_2.j(state)
                                    state.s(0.0f)
                                    transition.q(target)
                                    transition.o(0L)
                                    state.e(current)
                                    state.b.setValue(target)
                                }
                                // The mutex and state are saved in r and s before locking so a
                                // resumed call can release the same mutex.
                                mutex = state.j_2
                                r = mutex
                                s = state
                                o = 1
                                if (mutex.e(this) === suspended) {
                                    return suspended
                                }
                                owner = state
                            }
                            // The mutex is released in the finally block even if reading d throws,
                            // so a failed read cannot keep it locked.
                            val reached = try {
                                owner.d
                            } finally {
                                mutex.b(null)
                            }
                            // When d already equals the target, the wait and the call to n are
                            // skipped and the body continues straight to the animation setup.
                            if (target!!.equals(reached)) {
                                return@seeking
                            }
                            r = null
                            s = null
                            o = 2
                            var waited: Any?
                            if (state.l == Long.MIN_VALUE) {
                                val listener = state.o
                                waited = u0.d_2.G(context).r(this, listener)
                                if (waited !== suspended) {
                                    waited = unit
                                }
                            } else {
                                waited = state.o(this)
                                if (waited !== suspended) {
                                    waited = unit
                                }
                            }
                            if (waited === suspended) {
                                return suspended
                            }
                        }
                        o = 3
                        if (u0_2.n(state, this) === suspended) {
                            return suspended
                        }
                    }
                    val currentState = state.c
                    val fraction = state.h
                    // If c already holds the target after seeking, the body returns without
                    // animating or calling l and m.
                    if (currentState.getValue() == target) {
                        return unit
                    }
                    // A new animation is set up only when the fraction is below 1 and either there
                    // is no animation or the existing one has a spec in b.
                    if (fraction.g() < 1.0f) {
                        var animation = state.n
                        if (animation == null || animation.b != null) {
                            val spec: t1_2? = if (animation != null) {
                                animation.b
                            } else {
                                null
                            }
                            // With a spec, the velocity comes from spec.i at the animation's play
                            // time, from its start values toward targetVector, using the stored
                            // end velocity or the default when that is null.
                            if (spec != null) {
                                val playTime = animation!!.a
                                val start = animation.e
                                var end = animation.f
                                if (end == null) {
                                    end = velocity
                                }
                                velocity = spec.i(playTime, start, targetVector, end) as u.l_2
                            } else if (animation != null && animation.a != 0L) {
                                val lastDuration = animation.g
                                val seconds = (if (lastDuration == Long.MIN_VALUE) state.f else lastDuration) / 1.0E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = u.l_2(1.0f / seconds)
                                }
                            }
                            // The reused or new animation starts from the current fraction with no
                            // spec, play time 0 and the computed velocity, and is stored back in
                            // state.n.
                            if (animation == null) {
                                animation = u.m0_2()
                            }
                            val values = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.g()
                            values.e(0, fraction.g())
                            val duration = state.f
                            animation.g = duration
                            animation.a = 0L
                            animation.f = velocity
                            // The value passed to zb.a_2.S is (1 - fraction) * duration, so a
                            // fraction of 0.25 and a duration of 400000000 give 300000000.
                            animation.h = zb.a_2.S((1.0 - fraction.g()) * duration)
                            state.n = animation
                        }
                    }
                    r = null
                    s = null
                    o = 4
                    if (u0_2.l(state, this) === suspended) {
                        return suspended
                    }
                }
                // The target is applied through state.e before m runs; a resumption at label 4
                // comes straight here.
                state.e(target)
                o = 5
                if (u0_2.m(state, this) === suspended) {
                    return suspended
                }
                state.s(0.0f)
                return unit
            }
            // Kind 9 registers its job as the running job of the k1_2 in s, registers an observer,
            // adds its info to the shared k1_2.v set, calls q() on each composition from w(), and
            // runs the w_2 block. Afterwards it unregisters in reverse, whether the block finished
            // or threw.
            9 -> {
                val suspended = nb.a_2.COROUTINE_SUSPENDED
                val label = o
                val job: b1_2
                val observerHandle: d4.e_2
                val failure: Throwable? = if (label == 0) {
                    fd.l_2.N(result)
                    job = hc.z_2.k((q as hc.x_2).h())
                    val recomposer = s as k1_2
                    // Under the lock on b, a stored error in d is rethrown, a state at or below
                    // ShuttingDown fails with "Recomposer shut down", and an existing job in c
                    // fails with "Recomposer already running"; only then is this job stored in c.
                    synchronized(recomposer.b) {
                        val error = recomposer.d
                        if (error != null) {
                            throw error
                        }
                        if ((recomposer.r.getValue() as h1_2) <= h1_2.ShuttingDown) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.t()
                    }
                    // The observer is added to f1.p_2.g while holding f1.p_2.b, and the d4.e_2
                    // handle is kept so the observer can be released in the cleanup below.
                    val observer = n1_2(20, s as k1_2)
                    val globalState: o9.f_2 = f1.p_2.a
                    f1.p_2.f(f1.n_2.m)
                    synchronized(f1.p_2.b) {
                        f1.p_2.g = jb.l_2.X0(f1.p_2.g as Collection<*>, observer)
                    }
                    observerHandle = d4.e_2(observer)
                    val runningFlow: kc.m0_2 = k1_2.v
                    val info = (s as k1_2).u
                    var flow: kc.m0_2
                    var current: Any?
                    var updated: a1.b_2
                    // Append this runner to the shared set unless it is already present.
                    do {
                        flow = k1_2.v
                        current = flow.getValue() as x0.b_2
                        updated = current as a1.b_2
                        val emptyLink = b1.b_2.a
                        val links = updated.l
                        // If the info is already a key, updated stays identical to current and the
                        // loop exits without writing.
                        if (!links.containsKey(info)) {
                            // For an empty set, info becomes both first and last with emptyLink on
                            // both sides. Otherwise the entry for the previous last keeps its a
                            // part and points to info, info gets (last, emptyLink), and info
                            // becomes the new last.
                            if (updated.isEmpty()) {
                                val added = links.a(info, a1.a_2(emptyLink, emptyLink))
                                updated = a1.b_2(info, info, added)
                            } else {
                                val last = updated.k
                                val previous = links.get(last)!! as a1.a_2
                                val added = links.a(last, a1.a_2(previous.a, info)).a(info, a1.a_2(last, emptyLink))
                                updated = a1.b_2(updated.j, info, added)
                            }
                        }
                        if (current === updated) {
                            break
                        }
                        val nullSymbol: e1_2 = lc.c_2.b
                        // A null current is replaced by lc.c_2.b before the compare-and-set
                        // through flow.i, which retries from a fresh read whenever another writer
                        // changed the value first.
                        if (current == null) {
                            current = nullSymbol
                        }
                    } while (!flow.i(current, updated))
                    try {
                        val owner = s as k1_2
                        // The composition list is copied by w() while holding owner.b, and q() is
                        // then called on each item outside the lock.
                        val compositions = synchronized(owner.b) {
                            owner.w()
                        }
                        val size = compositions.size
                        for (i in 0 until size) {
                            (compositions.get(i) as u0.s_2).q()
                        }
                        // The job and observer handle are saved in q and r so the cleanup after a
                        // resumption can use them.
                        val block = w_2(p as j1_2?, t as u0.o0_2?, null, 21)
                        q = job
                        r = observerHandle
                        o = 1
                        if (hc.z_2.e(block, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerHandle = r as d4.e_2
                    job = q as b1_2
                    try {
                        fd.l_2.N(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // The cleanup runs on both success and failure: it releases the observer, clears c
                // only if it still holds this job, calls t(), and passes the info to u0.n0.b
                // before rethrowing any failure.
                observerHandle.a()
                val recomposer = s as k1_2
                synchronized(recomposer.b) {
                    // The identity check keeps a runner from clearing a job that another runner
                    // stored in c.
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.t()
                }
                val runningFlow: kc.m0_2 = k1_2.v
                u0.n0.b((s as k1_2).u)
                if (failure != null) {
                    throw failure
                }
                return ib.n_2.a
            }
            // Kind 10 stores x.i_2.E0(node, config) in handler.e, then suspends in handler.a with
            // an a0.o0_2 event callback built from the node, the b1_2 in t and the press scope,
            // and a b0.l_2 end callback.
            10 -> {
                val config = p as x.d_2
                val node = s as x.i_2
                val handler = r as s1_2
                val suspended = nb.a_2.COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fd.l_2.N(result)
                } else {
                    fd.l_2.N(result)
                    val pressScope = q as c1_2
                    handler.e = x.i_2.E0(node, config)
                    val onEvent = a0.o0_2(node, t as b1_2?, pressScope, 19)
                    val onEnd = b0.l_2(node, handler, config, 8)
                    o = 1
                    if (handler.a(onEvent, onEnd, this) === suspended) {
                        return suspended
                    }
                }
                return ib.n_2.a
            }
            else -> {
                // Kind 11 builds a x.k1_2 gesture from the receiver scope, both callbacks and the
                // press scope, and suspends in o0.b_2.q on the pointer scope; resumption only
                // returns unit.
                val suspended = nb.a_2.COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fd.l_2.N(result)
                } else {
                    fd.l_2.N(result)
                    val scope = q as hc.x_2
                    val pointerScope = r as o0_2
                    val gesture = x.k1_2(scope, s as wb.f_2?, p as wb.c_2?, t as m0_2?, null)
                    o = 1
                    if (o0.b_2.q(pointerScope, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return ib.n_2.a
            }
        }
    }

    /**
     * Kind 6 keeps the loader in q, the two Uri strings in r and s, and the state to fill in t.
     */
    constructor(
        loader: c8.j?,
        firstUri: String?,
        secondUri: String?,
        state: s0_2?,
        completion: mb.d_2?
    ) : super(2, completion) {
        n = 6
        q = loader
        r = firstUri
        s = secondUri
        t = state
    }

    /**
     * Kind 1 keeps the field state in q because n() passes q through unchanged for this kind.
     */
    constructor(
        fieldState: q0_2?,
        observed: s0_2?,
        service: v2.x_2?,
        processor: m0.e0_2?,
        options: v2.l_2?,
        completion: mb.d_2?
    ) : super(2, completion) {
        n = 1
        q = fieldState
        p = observed
        r = service
        s = processor
        t = options
    }

    /**
     * Used by kinds 2 and 7, whose bodies read five slots; the argument order matches the slot
     * order n() passes, so a copy keeps each value in place.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: mb.d_2?,
        kind: Int
    ) : super(2, completion) {
        n = kind
        q = first
        r = second
        s = third
        p = fourth
        t = fifth
    }

    /**
     * Used by kinds 0, 5 and 10 and leaves q for the receiver value that n() stores after
     * construction.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: mb.d_2?,
        kind: Int
    ) : super(2, completion) {
        n = kind
        r = first
        s = second
        p = third
        t = fourth
    }

    /**
     * Kind 4 keeps the items in p and the result list in t.
     */
    constructor(items: List<*>?, results: ArrayList<*>?, completion: mb.d_2?) : super(2, completion) {
        n = 4
        p = items
        t = results
    }

    /**
     * Kind 3 keeps the source in r, the two s0_2 states in p and t, and the z.j value in s, which
     * is the order its body passes them to f1_2 and h2.o0_2.
     */
    constructor(
        source: mc.e_2?,
        state: s0_2?,
        interactions: z.j?,
        pressed: s0_2?,
        completion: mb.d_2?
    ) : super(2, completion) {
        n = 3
        r = source
        p = state
        s = interactions
        t = pressed
    }

    /**
     * Kind 8 puts the target in q; n() copies it from q unchanged, so the incoming value does not
     * replace it.
     */
    constructor(
        state: u0_2?,
        targetState: Any?,
        transition: l1_2?,
        completion: mb.d_2?
    ) : super(2, completion) {
        n = 8
        p = state
        q = targetState
        t = transition
    }

    /**
     * Kind 9 keeps the k1_2 in s, which both the guard and the cleanup read, and its receiver
     * scope arrives in q through n().
     */
    constructor(
        recomposer: k1_2?,
        block: j1_2?,
        clock: u0.o0_2?,
        completion: mb.d_2?
    ) : super(2, completion) {
        n = 9
        s = recomposer
        p = block
        t = clock
    }
}
