/*
 * Calls the static i on delayStep1, then on first, each with zero, in that order.
 */
package app.photo3

import b0.x_2
import c0.a0_2

suspend fun loadPagesWithDelay(delayStep1: a0_2, first: x_2) {
    a0_2.i(delayStep1, 0)
    x_2.i(first, 0)
}
