/*
 * Chooses and returns one of two transition functions for a t.k scope: k 0 reads the scope's c()
 * entry and casts the result to t.d0_2, and any other k reads a() and casts it to t.e0_2. When
 * both l.c.value and fd.l_2.e(o) are false, n is called; otherwise m is called.
 */
package c5

import u0.s0_2

class e0_2(
    @JvmField val l: i_2,
    @JvmField val m: Function1<Any?, Any?>,
    @JvmField val n: Function1<Any?, Any?>,
    @JvmField val o: s0_2,
    @JvmField val k: Int
) : Function1<Any?, Any?> {

    override fun invoke(p: Any?): Any? {
        val transitionScope = p as t.k
        val backStackEntry = (if (k == 0) transitionScope.c() else transitionScope.a()) as b5.k
        val destination = backStackEntry.k as h_2

        if (!(l.c.value as Boolean) && !fd.l_2.e(o)) {
            // Walks the destination hierarchy; no element is used
            for (parent in b5.g_2.b(destination)) {
            }
            val transition = n.invoke(transitionScope)
            return if (k == 0) transition as t.d0_2 else transition as t.e0_2
        }
        // Walks the destination hierarchy; no element is used
        for (parent in b5.g_2.b(destination)) {
        }
        val transition = m.invoke(transitionScope)
        return if (k == 0) transition as t.d0_2 else transition as t.e0_2
    }
}
