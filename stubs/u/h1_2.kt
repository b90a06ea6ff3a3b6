// Stand-in for Compose foundation's TapGestureDetectorKt: b = awaitFirstDown(requireUnconsumed, pass), a suspend function.
package u

import app.input.g
import app.input.x_2

object h1_2 {
    @JvmStatic
    suspend fun b(scope: x_2, requireUnconsumed: Boolean, pass: g) {
        throw UnsupportedOperationException("not yet: compose ui")
    }
}
