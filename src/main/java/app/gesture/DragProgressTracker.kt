/*
 * Turns a horizontal drag into a 0..1 progress value. Once h1_2.b returns and s(scope) equals 1,
 * it calls animatable, reports the clamped x fraction through onProgress on each pass, and calls
 * fling when the loop condition fails.
 */
package app.gesture

import u.h1_2
import app.input.g
import app.input.x_2

class DragProgressTracker(
    private val animatable: () -> Unit,
    private val onProgress: (Float) -> Unit,
    private val fling: () -> Unit
) {
    suspend operator fun invoke(scope: x_2) {
        while (true) {
            h1_2.b(scope, true, g.Main)
            if (E3.a_2.s(scope) != 1) {
                continue
            }

            animatable.invoke()

            do {
                // horizontal position relative to the width
                val fractionDrag =
                    j0.b_2.d(E3.a_2.t(scope)) / (scope.q.I shr 32).toInt()

                // Clamping keeps drags past either edge inside 0..1.
                val clampedFractionDrag = fractionDrag.coerceIn(0f..1f)

                E3.a_2.m(scope)
                onProgress(clampedFractionDrag)

                scope.a(g.Main)
            } while (scope.q.D.a.size != 1 || scope.q.D.c == 3)

            fling.invoke()
        }
    }
}
