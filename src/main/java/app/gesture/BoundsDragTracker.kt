/*
 * Tracks a drag that starts inside a rectangle and reports the pointer as fractions of that
 * rectangle. The outer loop never ends: each pass waits in h1_2.b, and a start inside the bounds
 * calls onEnter. The inner loop then reports the normalized x and y through onMove until its exit
 * test holds, calls onDragEnd and goes back to waiting.
 */
package app.gesture

import u.h1_2
import app.input.g
import app.input.x_2

class BoundsDragTracker(
    private val bounds: j0.c_2,
    private val onEnter: () -> Unit,
    private val onMove: (Float, Float) -> Unit,
    private val onDragEnd: () -> Unit
) {
    suspend operator fun invoke(scope: x_2) {
        while (true) {
            h1_2.b(scope, true, g.Main)

            if (E3.a_2.s(scope) == 1) {
                val position = E3.a_2.t(scope)
                // The position is a packed Long: the high 32 bits hold the bits of x as a Float,
                // the low 32 bits those of y.
                val downX = Float.fromBits((position shr 32).toInt())
                val downY = Float.fromBits((position and 0xffffffffL).toInt())

                // the drag starts only when the pointer goes down inside the bounds
                if (downX >= bounds.a && downX < bounds.c && downY >= bounds.b && downY < bounds.d) {
                    onEnter()

                    while (true) {
                        // For example, with a=100, c=300 and pointer x=150 this gives
                        // (150-100)/200 = 0.25.
                        val x =
                            ((j0.b_2.d(E3.a_2.t(scope)) - bounds.a) / (bounds.c - bounds.a))
                                .coerceIn(0f, 1f)

                        // y is flipped so the bottom edge d maps to 0 and the top edge b to 1;
                        // with b=0, d=400 and y=100 it gives 0.75.
                        val y =
                            ((bounds.d - j0.b_2.e(E3.a_2.t(scope))) / (bounds.d - bounds.b))
                                .coerceIn(0f, 1f)

                        onMove(x, y)

                        E3.a_2.m(scope)

                        scope.a(g.Main)

                        if (E3.a_2.s(scope) == 1 && scope.q.D.c != 3) {
                            onDragEnd()
                            break
                        }
                    }
                }
            }
        }
    }
}
