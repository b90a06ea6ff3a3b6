/*
 * Turns a drag around a circle's center into an angle in degrees for onRotate. A drag starts only
 * at a point inside startOffset but outside endOffset. It then calls onDragStart, reports the
 * angle of the pointer relative to startOffset.center on each pass, and calls onDragEnd when the
 * loop condition fails. The outer loop never ends, so a new drag can start after each one
 * finishes.
 */
package app.gesture

import app.color.Circle
import kotlin.math.atan
import u.h1_2
import app.input.g
import app.input.x_2

class RotationGestureTracker(
    private val startOffset: Circle,
    private val endOffset: Circle,
    private val onDragStart: () -> Unit,
    private val onRotate: (Float) -> Unit,
    private val onDragEnd: () -> Unit
) {
    suspend operator fun invoke(scope: x_2) {
        while (true) {
            h1_2.b(scope, true, g.Main)

            // Only a press in the area covered by startOffset but not by endOffset starts
            // tracking; a press elsewhere goes back to waiting.
            if (E3.a_2.s(scope) == 1 && (startOffset.contains(E3.a_2.t(scope)) && endOffset.contains(
                    E3.a_2.t(scope)
                ).not())
            ) {
                onDragStart()

                do {
                    // pos is the pointer position relative to the circle's center.
                    val pos = j0.b_2.f(E3.a_2.t(scope), startOffset.center)

                    val rotation: Float? =
                        when {
                            //touch is vertical
                            j0.b_2.d(pos) == 0f -> when {

                                //touch at top is 90 degree
                                j0.b_2.e(pos) > 0f -> 90f

                                //touch at bottom is 270 degree
                                j0.b_2.e(pos) < 0f -> 270f

                                //touch is in center of circle, do nothing
                                else -> null
                            }

                            //touch is not vertical
                            else -> {
                                // atan only covers -90..90 degrees, so the quadrant checks below
                                // shift it; for example pos (-1, 1) gives -45, plus 180 is 135.
                                val rad = atan(j0.b_2.e(pos) / j0.b_2.d(pos))
                                var degree = rad * 180 / 3.1415927f
                                // Since x is nonzero here, the throwing branch is reached only
                                // when a coordinate is NaN; pos (1, -1) gives -45 + 360 = 315.
                                when {
                                    //touch right top quadrant 0 -> 90
                                    (j0.b_2.d(pos) > 0f) && (j0.b_2.e(pos) >= 0f) -> degree

                                    //touch left top quadrant 90 -> 180
                                    (j0.b_2.d(pos) < 0f) && (j0.b_2.e(pos) >= 0f) -> degree + 180f

                                    //touch left bottom quadrant 270 -> 180
                                    (j0.b_2.d(pos) < 0f) && (j0.b_2.e(pos) < 0f) -> degree + 180f

                                    //touch right bottom quadrant 270 -> 360
                                    (j0.b_2.d(pos) > 0f) && (j0.b_2.e(pos) < 0f) -> degree + 360f

                                    //something is wrong
                                    else -> throw RuntimeException()
                                }
                            }
                        }

                    E3.a_2.m(scope)
                    // A null angle, when the touch is exactly at the center, skips onRotate for
                    // that pass.
                    rotation?.let { onRotate(it) }

                    scope.a(g.Main)
                } while (scope.q.D.a.size != 1 || scope.q.D.c == 3)

                onDragEnd()
            }
        }
    }
}
