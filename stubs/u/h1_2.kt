// Stand-in for Compose foundation's TapGestureDetectorKt: b = awaitFirstDown(requireUnconsumed, pass), a suspend function.
package u

import app.input.PointerSample
import app.input.g
import app.input.x_2

object h1_2 {
    /** Awaits events until one where every change went down now (a single-pointer Press). */
    @JvmStatic
    suspend fun b(scope: x_2, requireUnconsumed: Boolean, pass: g) {
        while (true) {
            val event = scope.a(pass) as x_2.Event
            // Multi-pointer downs never match, unlike Compose's, which accepts any all-down event.
            if (event.c == 1 && event.a.size == 1 && (event.a[0] as PointerSample).down
                && !(requireUnconsumed && event.consumed)) {
                return
            }
        }
    }
}
