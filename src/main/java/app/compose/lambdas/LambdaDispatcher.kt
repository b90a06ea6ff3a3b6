/*
 * Holds many single-argument lambda bodies in one class, choosing one by the ordinal fixed at
 * construction. Ordinals 0 to 24 each have a branch, and any other ordinal negates its Int
 * argument. Several branches create new LambdaDispatcher instances to use as offset functions.
 * Ordinal 24 returns its input unchanged, and ordinals 1, 5 and 25 negate it. Branch 8 uses static
 * fields on OverlayEffects as a cache, so the randomly generated glass pattern is built once per
 * canvas size and then redrawn on every later call.
 */
package app.compose.lambdas

import animation.OverlayEffects
import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.O_2
import k0.C_2
import k0.p_2
import kotlin.math.cos
import kotlin.math.sin
import r.I
import r.J
import r.K
import r.U_2
import r.V_2
import r.X_2
import r.m_2

// 按序号分派的一组 lambda 实现
class LambdaDispatcher(@JvmField val ordinal: Int) : t4.c_2 {
    /**
     * Each branch first casts p1 to the type it needs, so an argument of another type throws
     * ClassCastException before any work is done.
     */
    override fun invoke(p1: Any?): Any? {
        return when (ordinal) {
            0 -> {
                p1 as m_2
                val spec = s.d_2.n(400, 0, null, 6)
                // Ordinal 24 is the identity branch, so the offset passed on equals the value it
                // is given. Case 3 is the same as this case except that its offset lambda (ordinal
                // 5) negates the value.
                val offset = LambdaDispatcher(24)
                r.D_2.a
                val slide = b0.c_2(1, offset)
                I(X_2(null, V_2(slide, spec), null, null, null, 61))
            }

            1 -> {
                -(p1 as Int)
            }

            // This mirrors case 4, with J and first argument 2. The offset lambda here is ordinal
            // 1, which negates, while case 4 uses ordinal 24, which does not.
            2 -> {
                p1 as m_2
                val spec = s.d_2.n(400, 0, null, 6)
                val offset = LambdaDispatcher(1)
                r.D_2.a
                val slide = b0.c_2(2, offset)
                J(X_2(null, V_2(slide, spec), null, null, null, 61))
            }

            3 -> {
                p1 as m_2
                val spec = s.d_2.n(400, 0, null, 6)
                val offset = LambdaDispatcher(5)
                r.D_2.a
                val slide = b0.c_2(1, offset)
                I(X_2(null, V_2(slide, spec), null, null, null, 61))
            }

            4 -> {
                p1 as m_2
                val spec = s.d_2.n(400, 0, null, 6)
                val offset = LambdaDispatcher(24)
                r.D_2.a
                val slide = b0.c_2(2, offset)
                J(X_2(null, V_2(slide, spec), null, null, null, 61))
            }

            5 -> {
                -(p1 as Int)
            }

            6 -> {
                // If c(n) returns values below n, the largest result is 2147418111 + 65536 =
                // 2147483647, which is Int.MAX_VALUE, so the sum cannot overflow.
                x4.d_2.m.c(2147418112) + 65536
            }

            7 -> {
                // Returns true only for a null argument. Any non-null value gives false.
                p1 == null
            }

            8 -> {
                val drawScope = p1 as m0.e
                // 尺寸未变时复用缓存的路径
                if (OverlayEffects.glassPaths == null || OverlayEffects.glassCanvasSize == null || !j0.e.a(OverlayEffects.glassCanvasSize!!.a, drawScope.d())) {
                    val size = drawScope.d()
                    // The size Long holds the width's float bits in the high 32 bits and the
                    // height's in the low 32 bits. For a 1000 by 2000 canvas this gives w = 1000
                    // and h = 2000.
                    val w = Float.fromBits((size shr 32).toInt())
                    val h = Float.fromBits((size and 0xffffffffL).toInt())
                    val spokes = mutableListOf<C_2>()
                    val spokeColors = mutableListOf<p_2>()
                    val spokeDashes = mutableListOf<m0.h_2?>()
                    // The burst centre sits at 15% of the width and half the height, so 1000 by
                    // 2000 gives (150, 1000) and flowerRadius 70.
                    val cx = w * 0.15f
                    val cy = h * 0.5f
                    val flower = k0.i.a()
                    val flowerRadius = 0.07f * w
                    // Twelve vertices are placed 30° apart. Each radius is flowerRadius times (e()
                    // * 0.6 + 0.7), so e() = 0.5 gives 70. The first vertex uses e and the rest
                    // use d, and the path is then closed.
                    for (petal in 0 until 12) {
                        val pr = ((x4.d_2.l.e() * 0.6f + 0.7f) * flowerRadius).toDouble()
                        val pa = (360f / 12 * petal).toDouble()
                        val px = (cos(Math.toRadians(pa)) * pr).toFloat() + cx
                        val py = (sin(Math.toRadians(pa)) * pr).toFloat() + cy
                        if (petal == 0) {
                            flower.e(px, py)
                        } else {
                            flower.d(px, py)
                        }
                    }
                    flower.a.close()
                    spokes += flower
                    val black = p_2.b
                    spokeColors += p_2(p_2.b(0.9f, black))
                    spokeDashes += null
                    val center = k0.i.a()
                    // The centre point is packed the same way the size was unpacked, with x's raw
                    // bits in the high word and y's in the low word. Each append to spokes is
                    // paired with one colour and one stroke entry.
                    center.a(E3.a_2.d(0.02f * w, (cx.toRawBits().toLong() shl 32) or (cy.toRawBits().toLong() and 0xffffffffL)))
                    spokes += center
                    spokeColors += p_2(black)
                    spokeDashes += null
                    for (si in 0 until 28) {
                        val rnd = x4.d_2.l
                        // The 28 spokes are spaced 360/28 ≈ 12.86° apart and jittered by e() * 8 -
                        // 4. Spoke 0 can therefore get a negative angle, which lands in the first
                        // branch below.
                        val baseAngle = rnd.e() * 8f - 4f + 360f / 28 * si
                        // 从中心出发，延伸到扇区边界（矩形边缘最大距离）
                        val maxDist = if (rnd.e() > 0.3f) {
                            when {
                                // Divides the horizontal gap to the right edge by the cosine, so
                                // the spoke reaches that edge. At angle 0 on a 1000-wide canvas:
                                // (1000 - 150) / 1 * 1.1 = 935.
                                baseAngle < 45f || baseAngle > 315f -> (w - cx) / cos(Math.toRadians(baseAngle.toDouble())).toFloat()
                                baseAngle > 135f && baseAngle < 225f -> cx / cos(Math.toRadians((baseAngle - 180).toDouble())).toFloat()
                                baseAngle > 45f && baseAngle < 135f -> (h - cy) / sin(Math.toRadians(baseAngle.toDouble())).toFloat()
                                else -> cy / sin(Math.toRadians((360 - baseAngle).toDouble())).toFloat()
                            } * 1.1f  // 超出边界10%
                        } else {
                            // 短碎片：边界内随机
                            (rnd.e() * 0.5f + 0.25f) * w
                        }

                        val shard = k0.i.a()
                        shard.e(cx, cy)

                        // 裂缝分段延伸，每段角度在基准角附近随机
                        val depth = x4.d_2.m.c(4) + 3
                        var cx2 = cx
                        var cy2 = cy
                        var remainDist = maxDist

                        for (d in 0 until depth) {
                            val segRnd = x4.d_2.l
                            // Each segment takes a share of what is still left rather than of the
                            // total. With depth 4 and e() = 0.5, the share is 0.25, so 935 gives
                            // 233.75 first, leaving 701.25 for the next segment.
                            val segDist = (segRnd.e() * 0.3f - 0.15f + 1f / depth) * remainDist
                            remainDist -= segDist
                            val angle = segRnd.e() * 10f - 5f + baseAngle
                            val cx3 = (cos(Math.toRadians(angle.toDouble())) * segDist).toFloat() + cx2
                            val cy3 = cy2 + (sin(Math.toRadians(angle.toDouble())) * segDist).toFloat()

                            // About 30% of segments curve through a control point offset by up to
                            // ±7.5 from the segment's midpoint. The rest are straight lines.
                            if (segRnd.e() > 0.3f) {
                                shard.d(cx3, cy3)
                            } else {
                                val qx = segRnd.e() * 15f - 7.5f + (cx2 + cx3) / 2
                                val qy = segRnd.e() * 15f - 7.5f + (cy2 + cy3) / 2
                                shard.a.quadTo(qx, qy, cx3, cy3)
                            }

                            // 随机分叉（从第2段起）
                            if (d > 0 && segRnd.e() > 0.5f) {
                                var bRemain = segDist * 0.6f
                                val branchAngle = segRnd.e() * 140f - 70f + angle
                                val branchDepth = x4.d_2.m.c(2) + 1
                                val branch = k0.i.a()
                                branch.e(cx3, cy3)
                                var bx2 = cx3
                                var by2 = cy3
                                (0 until branchDepth).forEach { _ ->
                                    val bSeg = bRemain / branchDepth
                                    bRemain -= bSeg
                                    val bRnd = x4.d_2.l
                                    val jitter = bRnd.e() * 20f - 10f
                                    val ba = (jitter + branchAngle).toDouble()
                                    val bx3 = bx2 + (cos(Math.toRadians(ba)) * bSeg).toFloat()
                                    val by3 = by2 + (sin(Math.toRadians(ba)) * bSeg).toFloat()
                                    if (bRnd.e() > 0.5f) {
                                        branch.d(bx3, by3)
                                    } else {
                                        val qx = bRnd.e() * 10f - 5f + (bx2 + bx3) / 2
                                        val qy = bRnd.e() * 10f - 5f + (by2 + by3) / 2
                                        branch.a.quadTo(qx, qy, bx3, by3)
                                    }
                                    bx2 = bx3; by2 = by3
                                }
                                // The branch is appended before its parent shard, which is only
                                // appended after all its segments. A branch therefore comes
                                // earlier in drawing order.
                                spokes += branch; spokeColors += p_2(p_2.b(0.95f, p_2.e)); spokeDashes += m0.h_2(1.2f, 0.0f, 0, 0, 30)
                            }
                            cx2 = cx3; cy2 = cy3
                        }
                        spokes += shard; spokeColors += p_2(p_2.b(0.95f, p_2.e)); spokeDashes += m0.h_2(1.2f, 0.0f, 0, 0, 30)
                        // In roughly 30% of cases the same shard path object is appended a second
                        // time with a wider stroke entry and another colour. Because of its later
                        // index, it is drawn after the first entry.
                        if (x4.d_2.l.e() > 0.7f) { spokes += shard; spokeColors += p_2(p_2.b(0.3f, p_2.b)); spokeDashes += m0.h_2(2.5f, 0.0f, 0, 0, 30) }
                    }
                    // The same three lists and centre are passed in, with radii of 0.3, 0.5 and
                    // 0.7 times the width.
                    OverlayEffects.buildGlassShards(spokes, spokeColors, spokeDashes, cx, cy, w * 0.3f)
                    val facetRadius = w * 0.5f
                    OverlayEffects.buildGlassShards(spokes, spokeColors, spokeDashes, cx, cy, facetRadius)
                    OverlayEffects.buildGlassShards(spokes, spokeColors, spokeDashes, cx, cy, w * 0.7f)
                    // ── 放射尘埃 ──
                    for (di in 0 until 150) {
                        val rnd = x4.d_2.l
                        // Distance from the centre is e() times cx, and fade falls from 1 at the
                        // centre to 0 at distance cx. The first argument of d then runs from 2.5
                        // down to 0.5, and the colour factor from 0.9 down to 0.3.
                        val dr0 = rnd.e() * cx
                        val da = (rnd.e() * 360f).toDouble()
                        val cosA = cos(Math.toRadians(da))
                        val dy = (sin(Math.toRadians(da)) * dr0).toFloat() + cy
                        val fade = 1f - dr0 / cx
                        val dust = k0.i.a()
                        val dx = (cosA * dr0).toFloat() + cx
                        dust.a(E3.a_2.d(fade * 2f + 0.5f, (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)))
                        spokes += dust
                        spokeColors += p_2(p_2.b(fade * 0.6f + 0.3f, p_2.e))
                        spokeDashes += null
                    }
                    // ── 飞散裂纹线 ──
                    for (ci in 0 until 40) {
                        val rnd = x4.d_2.l
                        val ca = (rnd.e() * 360f).toDouble()
                        // Crack length is cx * 0.3 plus e() * cx * 0.3. With cx = 150 and e() =
                        // 0.5, this is 67.5.
                        val crackLen = (rnd.e() * cx * 0.3f + cx * 0.3f).toDouble()
                        val ex = (cos(Math.toRadians(ca)) * crackLen).toFloat() + cx
                        val ey = (sin(Math.toRadians(ca)) * crackLen).toFloat() + cy
                        val crack = k0.i.a()
                        crack.e(cx, cy)
                        crack.d(ex, ey)
                        spokes += crack
                        spokeColors += p_2(p_2.b(0.6f, p_2.e))
                        spokeDashes += m0.h_2(0.5f, 0.0f, 0, 0, 30)
                    }
                    // ── 水晶面／水晶碎片 ──
                    for (ii in 0 until 70) {
                        val rnd = x4.d_2.l
                        // r0 lies between 0.2 and 1.0 times facetRadius. With facetRadius 500 and
                        // r0 = 100, the colour factor a is 0.9 - 0.2 * 0.6 = 0.78, falling to 0.3
                        // at the outer edge.
                        val r0 = rnd.e() * facetRadius * 0.8f + 0.2f * facetRadius
                        val angle = (rnd.e() * 360f).toDouble()
                        val fx = (cos(Math.toRadians(angle)) * r0).toFloat() + cx
                        val fy = (sin(Math.toRadians(angle)) * r0).toFloat() + cy
                        val a = 0.9f - r0 / facetRadius * 0.6f
                        val intRnd = x4.d_2.m
                        // Picks one of four shapes. A value outside 0 to 3 matches no branch, so
                        // no path or list entries are added for that facet.
                        when (intRnd.c(4)) {
                            0 -> {
                                val sz = (rnd.e() * 5f + 2f).toDouble()
                                val tri = k0.i.a()
                                val ba = rnd.e() * 360f
                                val a0 = ba.toDouble()
                                // The triangle's three vertices are 120° apart at distance sz
                                // around (fx, fy), starting from the random angle ba.
                                tri.e((cos(Math.toRadians(a0)) * sz).toFloat() + fx, (sin(Math.toRadians(a0)) * sz).toFloat() + fy)
                                val a1 = (120 + ba).toDouble()
                                tri.d((cos(Math.toRadians(a1)) * sz).toFloat() + fx, (sin(Math.toRadians(a1)) * sz).toFloat() + fy)
                                val a2 = (ba + 240).toDouble()
                                tri.d(fx + (cos(Math.toRadians(a2)) * sz).toFloat(), fy + (sin(Math.toRadians(a2)) * sz).toFloat())
                                tri.a.close()
                                spokes += tri; spokeColors += p_2(p_2.b(a, p_2.e)); spokeDashes += null
                            }
                            1 -> {
                                val sa = (rnd.e() * 360f).toDouble()
                                val sLen = (rnd.e() * 6f + 2f).toDouble()
                                val ex = (cos(Math.toRadians(sa)) * sLen).toFloat() + fx
                                val ey = (sin(Math.toRadians(sa)) * sLen).toFloat() + fy
                                val spoke = k0.i.a()
                                spoke.e(fx, fy)
                                spoke.d(ex, ey)
                                spokes += spoke; spokeColors += p_2(p_2.b(a, p_2.e)); spokeDashes += m0.h_2(1.0f, 0.0f, 0, 0, 30)
                            }
                            2 -> {
                                val sz = rnd.e() * 4f + 2f
                                val crystal = k0.i.a()
                                // Builds a closed polygon with c(3) + 3 vertices. Each vertex
                                // angle is jittered by up to 20° and each radius scaled by 0.7 to
                                // 1.3 of sz.
                                val petals = intRnd.c(3) + 3
                                for (pi in 0 until petals) {
                                    val pRnd = x4.d_2.l
                                    val pa = (pRnd.e() * 20f + 360f / petals * pi).toDouble()
                                    val pr = ((pRnd.e() * 0.6f + 0.7f) * sz).toDouble()
                                    val px = (cos(Math.toRadians(pa)) * pr).toFloat() + fx
                                    val py = (pr * sin(Math.toRadians(pa))).toFloat() + fy
                                    if (pi == 0) crystal.e(px, py) else crystal.d(px, py)
                                }
                                crystal.a.close()
                                spokes += crystal; spokeColors += p_2(p_2.b(a, p_2.d)); spokeDashes += null
                            }
                            3 -> {
                                val dot = k0.i.a()
                                val packed = (fx.toRawBits().toLong() shl 32) or (fy.toRawBits().toLong() and 0xffffffffL)
                                dot.a(E3.a_2.d(rnd.e() * 2f + 1f, packed))
                                spokes += dot; spokeColors += p_2(p_2.b(a, p_2.d)); spokeDashes += null
                            }
                        }
                    }
                    // The three lists are index-aligned, one colour and one stroke entry per path,
                    // because the draw loop reads them by the same index. glassCanvasSize is stored
                    // last, and the rebuild check needs it.
                    OverlayEffects.glassPaths = spokes; OverlayEffects.glassPathColors = spokeColors; OverlayEffects.glassPathStrokes = spokeDashes
                    OverlayEffects.glassCanvasSize = j0.e(drawScope.d())
                }
                // Runs on every call, whether or not the cache was rebuilt. When the colour list
                // is null it falls back to p_2.e, and a null stroke list or null entry takes the
                // path with argument 60 instead of 52.
                OverlayEffects.glassPaths?.forEachIndexed { idx, el ->
                    val colors = OverlayEffects.glassPathColors
                    val c = if (colors != null) colors[idx].a else p_2.e
                    val dp = OverlayEffects.glassPathStrokes?.get(idx)
                    if (dp != null) {
                        m0.e.n0(drawScope, el, c, dp, 52)
                    } else {
                        m0.e.n0(drawScope, el, c, null, 60)
                    }
                }
                Unit
            }

            9 -> {
                p1 as m_2
                // Enter and exit are each built from a slide, using offset ordinal 24 to enter and
                // ordinal 25 (which negates) to exit, combined through a with a K-based
                // transition.
                val enterSpec = s.d_2.n(800, 0, null, 6)
                val enterOffset = LambdaDispatcher(24)
                val slideIn = r.c_2(enterOffset)
                r.D_2.a
                val slideInTransition = I(X_2(null, V_2(slideIn, enterSpec), null, null, null, 61))
                val fadeInSpec = s.d_2.n(800, 0, null, 6)
                val fadeInAnimation = if ((2 and 1) != 0) s.d_2.m(5, null) else fadeInSpec
                val enter = slideInTransition.a(I(X_2(K(fadeInAnimation), null, null, null, null, 62)))
                val exitSpec = s.d_2.n(800, 0, null, 6)
                val exitOffset = LambdaDispatcher(25)
                val slideOut = r.C_2(0, exitOffset)
                val slideOutTransition = J(X_2(null, V_2(slideOut, exitSpec), null, null, null, 61))
                val fadeOutSpec = s.d_2.n(800, 0, null, 6)
                val fadeOutAnimation = if ((2 and 1) != 0) s.d_2.m(5, null) else fadeOutSpec
                // Joins the combined enter and exit transitions into one object. Its d field is
                // then replaced before it is returned.
                val transform = androidx.compose.animation.a_2.c(enter, slideOutTransition.a(J(X_2(K(fadeOutAnimation), null, null, null, null, 62))))
                transform.d = U_2(false)
                transform
            }

            10 -> {
                val semantics = p1 as J0.i
                J0.r_2.a
                // Attaches a one-element list holding the text "Disable when using phone." under
                // the J0.p_2.a key.
                semantics.h(J0.p_2.a, listOf("Disable when using phone."))
                Unit
            }

            // The !! operator throws NullPointerException for a null argument, and otherwise
            // returns the string unchanged.
            11 -> {
                (p1 as String?)!!
            }

            12 -> {
                val context = p1 as Context
                // Removes one layer of ContextWrapper. Applying it again walks down the wrapper
                // chain until a context that is not a wrapper gives null. Case 13 behaves
                // identically.
                if (context is ContextWrapper) context.baseContext else null
            }

            13 -> {
                val context = p1 as Context
                if (context is ContextWrapper) context.baseContext else null
            }

            14 -> {
                p1 as C1.c_2
                G1.i()
            }

            15 -> {
                (p1 as G1.p_2).n
            }

            16 -> {
                val destination = p1 as G1.p_2
                if (destination is G1.r_2) {
                    // Only G1.r_2 destinations produce a value, looked up with the node
                    // collection's own b field. All other destinations give null.
                    val graphNodes = destination.q
                    graphNodes.j(graphNodes.b)
                } else {
                    null
                }
            }

            17 -> {
                H1.a_2(O_2.b(p1 as C1.c_2))
            }

            18 -> {
                (p1 as G1.d_2).q
            }

            19 -> {
                // Both casts run before the loop, so an entry or destination of another type
                // throws ClassCastException.
                val entry = (p1 as m_2).c() as G1.d_2
                val composeDestination = entry.m as H1.h_2
                G1.p_2.p
                // 遍历目标的层级；结果始终为 null
                for (destination in N4.b_2.v(composeDestination)) {
                    if (destination is H1.h_2) {
                        continue
                    }
                    if (destination is H1.f_2) {
                        continue
                    }
                }
                null
            }

            20 -> {
                J1.b_2(O_2.b(p1 as C1.c_2))
            }

            21 -> {
                val destination = p1 as G1.p_2
                val parent = destination.n
                // Returns the parent only when its q.b equals this destination's m.a. Otherwise,
                // including when there is no parent, it returns null. Case 22 is the same.
                if (parent != null && parent.q.b == destination.m.a) parent else null
            }

            22 -> {
                val destination = p1 as G1.p_2
                val parent = destination.n
                if (parent != null && parent.q.b == destination.m.a) parent else null
            }

            23 -> {
                (p1 as G1.p_2).m.a
            }

            // The identity branch, used as the unchanged offset in cases 0, 4 and 9.
            24 -> {
                p1 as Int
            }

            else -> -(p1 as Int)
        }
    }
}
