// Stand-in for Compose UI's Modifier.pointerInput(key1, block) (SuspendingPointerInputFilterKt); it takes the composer, so that its node, and the gesture coroutine in it, outlives the passes that rebuild the views.
package app.input

import androidx.compose.ui.node.ModifierNodeElement

object PointerInput {
    /** From Java, block is a (scope, continuation) -> result lambda, e.g. (scope, c) -> tracker.invoke(scope, c). */
    @JvmStatic
    fun pointerInput(modifier: d0.q_2, key: Any?, block: suspend (x_2) -> Unit, composer: Q.o_2): d0.q_2 {
        composer.W(-1374419421)
        val changed = composer.g(key)
        var node = composer.L()
        if (changed || node === Q.k_2.a) {
            node = x_2.Node(block)
            composer.h0(node)
        }
        composer.q(false)
        return modifier.c(Element(node as x_2.Node))
    }

    private class Element(private val node: x_2.Node) : ModifierNodeElement {
        override fun apply(target: ModifierNodeElement.Target) {
            node.view = target.view
            target.view.setOnTouchListener(node)
        }
    }
}
