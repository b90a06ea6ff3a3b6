/*
 * Forwards the delay to b on the l member of the given j_2 state.
 */
package app.animation

import app.animation.j_2

internal suspend fun DelayedAnimation(
    state: j_2,
    delay: Long
) {
    val animatable = state.l
    animatable.b(delay)
}
