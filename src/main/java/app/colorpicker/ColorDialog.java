/*
 * Composes an alert dialog whose text slot is the colour picker. The packed HSV long is kept in
 * controller.b and alpha in controller.c. Each gesture tracker writes a new value there, and pick
 * then passes controller.d(), wrapped in k0.p_2, to onColorChanged. All three canvases read the
 * same state when they draw, so a drag on one is reflected in the others. A restart lambda repeats
 * the whole call with the same arguments.
 */
package app.colorpicker;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.N_2;

import app.color.CircleLayout;
import app.color.HsvColor;
import app.gesture.BoundsDragTracker;
import app.gesture.DragProgressTracker;
import app.gesture.RotationGestureTracker;
import app.input.PointerInput;

import graphics.PaintScope;

import kotlin.Unit;

/**
 * The line-colour dialog: an HSV picker (hue ring, saturation/value square, alpha slider) driven by
 * controller. onColorChanged gets each picked colour as a k0.p_2; dismiss and confirm both close.
 * fifth, sixth, ninth and tenth are only handed on when the dialog recomposes; the app passes null,
 * null, null and true.
 */
public final class ColorDialog {
    /**
     * The picker's width in dp. It sets the ring box, the size of CircleLayout in pixels and the
     * slider width.
     */
    private static final float PICKER_DP = 240;
    /**
     * The number of colour cells per side of the square and along the slider. Example: 20 gives
     * 400 rects for the square and 20 for the slider on each draw.
     */
    private static final int STEPS = 20;

    private ColorDialog() {
    }

    public static void show(t4.a_2 onDismiss, t4.c_2 onColorChanged, d0.q_2 modifier, Z3.a_2 controller, Object fifth,
            Object sixth, String confirmText, t4.a_2 onConfirm, Object ninth, boolean tenth, Q.o_2 composer, int changed) {
        composer.Y(-1830297735);
        // When composer.O returns false the dialog is not emitted and R is called.
        if (composer.O(changed & 1, true)) {
            // confirm, dismiss and picker are slot lambdas passed to N.k0_2.a; only the dismiss
            // button gets the extra padding of 8.
            Y.e confirm = Y.f_2.e(1418620349, (t4.e) (c, f) -> button(onConfirm, confirmText, d0.n_2.a, (Q.o_2) c), composer);
            Y.e dismiss = Y.f_2.e(-1293462980, (t4.e) (c, f) -> button(onDismiss, "Cancel",
                    androidx.compose.foundation.layout.a_2.m(d0.n_2.a, 0, 0, 8, 0, 0), (Q.o_2) c), composer);
            Y.e picker = Y.f_2.e(1066286215, (t4.e) (c, f) -> picker(controller, onColorChanged, (Q.o_2) c), composer);
            // Defaults: icon, title, shape, containerColor and the rest after text.
            N.k0_2.a(onDismiss, confirm, modifier, dismiss, null, picker, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 16304);
        } else {
            composer.R();
        }
        Q.o0_2 scope = composer.t();
        // composer.t() may return null, and then no restart lambda is installed.
        if (scope != null) {
            scope.d = (c, f) -> {
                // changed | 1 keeps bit 0 set when the dialog recomposes.
                show(onDismiss, onColorChanged, modifier, controller, fifth, sixth, confirmText, onConfirm, ninth, tenth,
                        (Q.o_2) c, Q.b_2.w(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static Object button(t4.a_2 onClick, String label, d0.q_2 modifier, Q.o_2 composer) {
        // label.hashCode() is the key, so two buttons with the same text get the same key.
        Y.e content = Y.f_2.e(label.hashCode(), (t4.f_2) (scope, c, f) -> {
            N.x0_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Q.o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
        N.k0_2.b(onClick, modifier, true, null, null, null, null, null, content, composer, 0, 248);
        return Unit.INSTANCE;
    }

    /** The ring with the square centred in it, then the slider; each canvas runs its tracker. */
    private static Object picker(Z3.a_2 controller, t4.c_2 onColorChanged, Q.o_2 composer) {
        X0.c_2 density = (X0.c_2) composer.k(D0.u0_2.h);
        // CircleLayout is sized from density.r(PICKER_DP), truncated to int, and side is the width
        // of its dot box (c minus a).
        CircleLayout layout = new CircleLayout((int) density.r(PICKER_DP));
        float side = layout.dot.c - layout.dot.a;
        d0.n_2 none = d0.n_2.a;
        // The trailing mask in copy$default marks which fields are kept. For the ring, 6 (binary
        // 110) keeps saturation and value and replaces only hue. For the square, 1 keeps hue and
        // replaces saturation and value.
        RotationGestureTracker ring = new RotationGestureTracker(layout.outerCircle, layout.innerCircle,
                () -> Unit.INSTANCE, hue -> pick(controller, onColorChanged, HsvColor.copy$default(hsv(controller), hue, 0f, 0f, 6)),
                () -> Unit.INSTANCE);
        // The square's bounds run from 0 to side on both axes, the same side used for its size on
        // screen.
        BoundsDragTracker square = new BoundsDragTracker(new j0.c_2(0f, 0f, side, side), () -> Unit.INSTANCE,
                (s, v) -> pick(controller, onColorChanged, HsvColor.copy$default(hsv(controller), 0f, s, v, 1)),
                () -> Unit.INSTANCE);
        // Alpha is stored before pick, so the colour passed on already includes it; the HSV long
        // is written back unchanged.
        DragProgressTracker slider = new DragProgressTracker(() -> Unit.INSTANCE, alpha -> {
            controller.c.setValue(alpha);
            return pick(controller, onColorChanged, hsv(controller));
        }, () -> Unit.INSTANCE);
        // The order of emission sets the layout: the ring box with the square inside, then a 16
        // spacer, then the 32-high slider.
        LayoutNode.emit(composer, x.p_2.a(x.g.c, d0.c_2.y, composer, 48), none, null, () -> {
            LayoutNode.emit(composer, null, c_2.h(none, PICKER_DP), null, () -> {
                h2.t_2.c(0, composer, PointerInput.pointerInput(c_2.h(none, PICKER_DP), controller, ring::invoke, composer),
                        draw(scope -> drawRing(scope, hsv(controller))));
                // The square is centred in the ring box and emitted after the ring, so it is drawn
                // over the ring's empty middle.
                d0.q_2 center = androidx.compose.foundation.layout.b_2.a.a(c_2.h(none, density.q0(side)), d0.c_2.p);
                h2.t_2.c(0, composer, PointerInput.pointerInput(center, controller, square::invoke, composer),
                        draw(scope -> drawSquare(scope, hsv(controller))));
            });
            G3.g.f(composer, c_2.e(none, 16));
            h2.t_2.c(0, composer, PointerInput.pointerInput(c_2.i(none, PICKER_DP, 32), controller, slider::invoke, composer),
                    draw(scope -> drawSlider(scope, controller)));
        });
        return Unit.INSTANCE;
    }

    /** A draw lambda (t4.c_2 has no single abstract method, so no Java lambda fits it directly). */
    private static t4.c_2 draw(java.util.function.Consumer<PaintScope> body) {
        return new t4.c_2() {
            @Override
            public Object h(Object scope) {
                body.accept((PaintScope) scope);
                return Unit.INSTANCE;
            }
        };
    }

    private static long hsv(Z3.a_2 controller) {
        // Unboxing throws if controller.b holds null, and the cast throws if it holds anything
        // other than a Long.
        return (Long) controller.b.getValue();
    }

    private static Unit pick(Z3.a_2 controller, t4.c_2 onColorChanged, long hsv) {
        // The state is written before the callback, so controller.d() and the next draw both see
        // the new value.
        controller.b.setValue(hsv);
        onColorChanged.h(new k0.p_2(controller.d()));
        return Unit.INSTANCE;
    }

    /** Hue wedges clockwise from the right (the rotation tracker's angles), and a ring marker at the hue. */
    private static void drawRing(PaintScope scope, long hsv) {
        // The layout is rebuilt from the canvas width at draw time, so the ring follows the actual
        // canvas size.
        CircleLayout layout = new CircleLayout((int) j0.b_2.d(scope.d()));
        float cx = j0.b_2.d(layout.outerCircle.center), cy = j0.b_2.e(layout.outerCircle.center);
        float outer = layout.outerCircle.radius, inner = layout.innerCircle.radius;
        // There are 90 wedges, each 4.5 degrees wide on a 4-degree step, so neighbours overlap by
        // half a degree and no gap shows.
        for (int hue = 0; hue < 360; hue += 4) {
            double from = Math.toRadians(hue), to = Math.toRadians(hue + 4.5);
            k0.g wedge = k0.i.a();
            wedge.e(cx + inner * (float) Math.cos(from), cy + inner * (float) Math.sin(from));
            wedge.d(cx + outer * (float) Math.cos(from), cy + outer * (float) Math.sin(from));
            wedge.d(cx + outer * (float) Math.cos(to), cy + outer * (float) Math.sin(to));
            wedge.d(cx + inner * (float) Math.cos(to), cy + inner * (float) Math.sin(to));
            m0.e.n0(scope, wedge, N_2.j(hue, 1f, 1f), null, 60);
        }
        // The marker sits midway between the two radii at the hue angle. Example: hue 90 gives cos
        // 0 and sin 1, which places it straight below the centre, because y grows downward.
        double angle = Math.toRadians(HsvColor.hue(hsv));
        float middle = (outer + inner) / 2;
        // The marker's radius is a third of the ring's width.
        PaintScope.drawCircle(scope, k0.p_2.e, (outer - inner) / 3,
                w4.a_2.d(cx + middle * (float) Math.cos(angle), cy + middle * (float) Math.sin(angle)),
                new m0.h_2(6f, 0f, 0, 0, 14), 104);
    }

    /** Saturation left to right, value bottom to top, at the current hue; a marker at the picked point. */
    private static void drawSquare(PaintScope scope, long hsv) {
        float width = j0.b_2.d(scope.d()), height = j0.b_2.e(scope.d());
        // Example with a 200 px square: cells are 10 px wide. Column i gets saturation i/19 and
        // row j value 1 - j/19, so the top-left cell has saturation 0 and value 1, and the
        // bottom-right has saturation 1 and value 0.
        float cellW = width / STEPS, cellH = height / STEPS, hue = HsvColor.hue(hsv);
        for (int i = 0; i < STEPS; i++) {
            for (int j = 0; j < STEPS; j++) {
                long color = HsvColor.toColor(HsvColor.pack(hue, i / (STEPS - 1f), 1f - j / (STEPS - 1f)));
                // Each cell is drawn one pixel wider and taller, so neighbouring cells overlap and
                // no seam shows between them.
                PaintScope.drawRect(scope, color, w4.a_2.d(i * cellW, j * cellH), N4.b_2.d(cellW + 1, cellH + 1), 120);
            }
        }
        float value = HsvColor.value(hsv);
        // The marker colour changes at value 0.5, one colour for the upper half and the other for
        // the lower. Its position mirrors the gradient, x from saturation and y from 1 - value,
        // and its radius is half a cell.
        PaintScope.drawCircle(scope, value > 0.5f ? k0.p_2.b : k0.p_2.e, cellW / 2,
                w4.a_2.d(HsvColor.saturation(hsv) * width, (1f - value) * height), new m0.h_2(4f, 0f, 0, 0, 14), 104);
    }

    /** The picked colour from transparent (left) to opaque (right) over white, and a bar at its alpha. */
    private static void drawSlider(PaintScope scope, Z3.a_2 controller) {
        float width = j0.b_2.d(scope.d()), height = j0.b_2.e(scope.d()), cellW = width / STEPS;
        // A full-size rect is drawn first as the backdrop beneath the translucent cells.
        PaintScope.drawRect(scope, k0.p_2.e, 0L, scope.d(), 120);
        long color = HsvColor.toColor(hsv(controller));
        for (int i = 0; i < STEPS; i++) {
            // Cell i gets alpha i/19, which is 0 at the left edge and 1 at the right.
            PaintScope.drawRect(scope, k0.p_2.b(i / (STEPS - 1f), color), w4.a_2.d(i * cellW, 0f),
                    N4.b_2.d(cellW + 1, height), 120);
        }
        // Example: alpha 0.5 on a 300 px slider gives x = 150, so the 6 px bar spans 147 to 153.
        // max keeps the bar at 0 when alpha is near 0.
        float x = (Float) controller.c.getValue() * width;
        PaintScope.drawRect(scope, k0.p_2.b, w4.a_2.d(Math.max(0f, x - 3f), 0f), N4.b_2.d(6f, height), 120);
    }
}
