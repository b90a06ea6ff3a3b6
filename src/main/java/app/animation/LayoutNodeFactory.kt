/*
 * A no-argument function object; each invoke builds a new r_2 from the stored constructor
 * arguments and returns that instance's layoutNode.
 */
package app.animation

import app.animation.r_2
import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class LayoutNodeFactory(
    private val context: Context,
    private val block: (Context) -> View,
    private val measurePolicy: Q.m_2,
    private val density: a0.i,
    private val depth: Int,
    private val view: View
) : () -> Any {
    override fun invoke(): Any {
        // The as cast throws ClassCastException if view does not implement Owner.
        return r_2(context, block, measurePolicy, density, depth, view as Owner).layoutNode
    }
}
