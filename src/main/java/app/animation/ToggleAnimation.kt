/*
 * Calls a on the state's l with (0, duration) normally, or with the arguments swapped when reverse
 * is true.
 */
package app.animation

import app.animation.j_2

internal suspend fun ToggleAnimation(reverse: Boolean, state: j_2, duration: Long) {
    val animatable = state.l

    if (reverse.not()) {
        animatable.a(0L, duration)
    } else {
        animatable.a(duration, 0L)
    }
}
