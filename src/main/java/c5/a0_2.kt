/*
 * Selects among one-argument behaviours by k: k 0 returns field o of a b5.k, k 1 and k 2 pass the
 * same u.d_2.q result and 2 to t.y_2.b or t.y_2.c, and any other k returns null. Companion
 * instances l, m and n fix k at 0, 1 and 2.
 */
package c5

class a0_2(arity: Int, @JvmField val k: Int) : Function1<Any?, Any?> {
    companion object {
        @JvmField
        val l = a0_2(1, 0)

        @JvmField
        val m = a0_2(1, 1)

        @JvmField
        val n = a0_2(1, 2)
    }

    override fun invoke(p: Any?): Any? {
        return when (k) {
            0 -> (p as b5.k).o
            1 -> {
                p as t.k
                t.y_2.b(u.d_2.q(700, 0, null, 6), 2)
            }
            2 -> {
                p as t.k
                t.y_2.c(u.d_2.q(700, 0, null, 6), 2)
            }
            else -> {
                val destination = ((p as t.k).c() as b5.k).k as h_2
                // Walks the destination hierarchy; no element is used
                for (parent in b5.g_2.b(destination)) {
                }
                null
            }
        }
    }
}
