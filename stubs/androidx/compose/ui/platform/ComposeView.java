// Stand-in for Compose UI's ComposeView (androidx.compose.ui.platform.ComposeView): the host view that composes content and shows its node tree as Android views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement.Target;
import androidx.compose.ui.node.Owner;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class ComposeView extends FrameLayout implements Owner {
    private final LayoutNode root = new LayoutNode();
    private final Map<Q.l0_2, Object> locals = new HashMap<>();
    private t4.e content;
    private runtime.UiComposer composer;
    private Box overlays;
    /** The pointer-input node that the finger went down on: it takes the rest of the gesture in its current view. */
    public app.input.x_2.Node gesture;

    public ComposeView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.LocalView, this);
        locals.put(D0.u0_2.h, new X0.c_2() {
            @Override
            public float m0(int px) {
                return px / density;
            }

            @Override
            public float q0(float px) {
                return px / density;
            }

            @Override
            public float r(float dp) {
                return dp * density;
            }
        });
        locals.put(D0.u0_2.t, new D0.H0_2(this));
        if (context instanceof androidx.lifecycle.u_2) {
            locals.put(A1.b_2.a, context);
        }
    }

    /** Composes content now (and again after each state write) until disposed or detached from its window. */
    public void setContent(t4.e content) {
        disposeComposition();
        this.content = content;
        composer = new runtime.UiComposer(root, locals, this::rebuild);
        composer.setContent(content);
    }

    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
            removeAllViews();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        disposeComposition();
        super.onDetachedFromWindow();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        app.input.x_2.Node node = action == MotionEvent.ACTION_DOWN ? null : gesture;
        if (node == null || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            gesture = null;
        }
        if (node == null || node.view == null) {
            return super.dispatchTouchEvent(event);
        }
        int[] here = new int[2];
        int[] there = new int[2];
        getLocationInWindow(here);
        node.view.getLocationInWindow(there);
        MotionEvent local = MotionEvent.obtain(event);
        local.offsetLocation(here[0] - there[0], here[1] - there[1]);
        boolean handled = node.onTouch(node.view, local);
        local.recycle();
        return handled;
    }

    /** After each pass: new views for the whole node tree, overlay nodes in a top layer; the old views go after the
     * new ones are built, so that pointer-input nodes know their new view before the old one is cancelled. */
    private void rebuild() {
        overlays = new Box(getContext(), null);
        // Every pass builds new views, so state held by the Android views themselves (focus, a
        // platform widget's scroll or selection) is lost; Compose keeps its layout nodes and their
        // views across recompositions.
        View content = build(root);
        removeAllViews();
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(overlays, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Lays the new views out at once when the size is known, as Compose measures in the same frame.
        if (getWidth() > 0 && getHeight() > 0) {
            measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
            layout(getLeft(), getTop(), getRight(), getBottom());
        }
    }

    private View build(LayoutNode node) {
        View view = node.viewFactory != null ? node.viewFactory.invoke(getContext())
                : node.measurePolicy instanceof x.O_2 || node.measurePolicy instanceof x.q_2
                ? new Line(getContext(), node.measurePolicy)
                : new Box(getContext(), node.measurePolicy instanceof BoxMeasurePolicy ? (BoxMeasurePolicy) node.measurePolicy : null);
        node.view = view;
        for (LayoutNode child : node.children) {
            View childView = build(child);
            Target target = new Target(childView).applyAll(child.modifier);
            if (childView instanceof Container) {
                ((Container) childView).setMaxHeight(target.maxHeight);
            }
            // Dialogs and menus stay inside this view's bounds in its top layer, whereas Compose's
            // Dialog and Popup open a window of their own.
            if (child.overlay) {
                overlays.add(childView, target);
            } else if (view instanceof Container) {
                ((Container) view).add(childView, target);
            } else {
                ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(target.width, target.height);
                params.setMargins(target.margins[0], target.margins[1], target.margins[2], target.margins[3]);
                ((ViewGroup) view).addView(childView, params);
            }
        }
        if (view instanceof Line) {
            ((Line) view).end();
        }
        return view;
    }

    /** A node's own view; it gives children fractions of its size and clips them to their shapes only (as in Compose,
     * drawing may leave a node's bounds). */
    private interface Container {
        void add(View child, Target target);

        void setMaxHeight(int px);
    }

    /** A Box: children placed by their align modifier, else by the policy's alignment. */
    private static final class Box extends FrameLayout implements Container {
        private final Map<View, Target> targets = new IdentityHashMap<>();
        private final int gravity;
        private int maxHeight = Integer.MAX_VALUE;

        Box(Context context, BoxMeasurePolicy policy) {
            super(context);
            setClipChildren(false);
            gravity = Target.gravity(policy != null ? policy.alignment : d0.c_2.l);
        }

        @Override
        public void add(View child, Target target) {
            targets.put(child, target);
            LayoutParams params = new LayoutParams(target.width, target.height, target.gravity >= 0 ? target.gravity : gravity);
            params.setMargins(target.margins[0], target.margins[1], target.margins[2], target.margins[3]);
            addView(child, params);
        }

        @Override
        public void setMaxHeight(int px) {
            maxHeight = px;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            widthSpec = fill(targets, widthSpec);
            heightSpec = fit(this, targets, maxHeight, widthSpec, heightSpec);
            super.onMeasure(widthSpec, heightSpec);
        }

        @Override
        protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
            boolean clipped = clip(canvas, child, targets.get(child));
            boolean result = super.drawChild(canvas, child, drawingTime);
            if (clipped) {
                canvas.restore();
            }
            return result;
        }
    }

    /** A Row or Column: arrangement on the main axis (Start/Top, Center, SpaceEvenly), alignment across it. */
    private static final class Line extends LinearLayout implements Container {
        private final Map<View, Target> targets = new IdentityHashMap<>();
        private final boolean row;
        private final Object arrangement;
        private final int cross;
        private int maxHeight = Integer.MAX_VALUE;

        Line(Context context, Object policy) {
            super(context);
            setClipChildren(false);
            row = policy instanceof x.O_2;
            setOrientation(row ? HORIZONTAL : VERTICAL);
            if (row) {
                arrangement = ((x.O_2) policy).a;
                d0.g alignment = ((x.O_2) policy).b;
                cross = Target.verticalGravity(alignment != null ? alignment.a : -1);
            } else {
                arrangement = ((x.q_2) policy).a;
                d0.f_2 alignment = ((x.q_2) policy).b;
                cross = Target.horizontalGravity(alignment != null ? alignment.a : -1);
            }
            // Arrangements other than Center and SpaceEvenly, such as End, SpaceBetween or
            // spacedBy, leave children packed at the start here.
            if (arrangement == x.g.e) {
                setGravity(row ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL);
            }
        }

        @Override
        public void add(View child, Target target) {
            targets.put(child, target);
            if (arrangement == x.g.f) {
                addView(new Space(getContext()), new LayoutParams(0, 0, 1f));
            }
            LayoutParams params = new LayoutParams(target.width, target.height);
            params.gravity = target.gravity >= 0 ? target.gravity : cross;
            params.setMargins(target.margins[0], target.margins[1], target.margins[2], target.margins[3]);
            addView(child, params);
        }

        /** SpaceEvenly's last gap. */
        void end() {
            if (arrangement == x.g.f) {
                addView(new Space(getContext()), new LayoutParams(0, 0, 1f));
            }
        }

        @Override
        public void setMaxHeight(int px) {
            maxHeight = px;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            widthSpec = fill(targets, widthSpec);
            heightSpec = fit(this, targets, maxHeight, widthSpec, heightSpec);
            super.onMeasure(widthSpec, heightSpec);
        }

        @Override
        protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
            boolean clipped = clip(canvas, child, targets.get(child));
            boolean result = super.drawChild(canvas, child, drawingTime);
            if (clipped) {
                canvas.restore();
            }
            return result;
        }
    }

    /** A parent without a width of its own takes all the width allowed when a child fills the width, as in Compose. */
    private static int fill(Map<View, Target> targets, int widthSpec) {
        if (MeasureSpec.getMode(widthSpec) == MeasureSpec.AT_MOST) {
            for (Target target : targets.values()) {
                if (target.width == ViewGroup.LayoutParams.MATCH_PARENT) {
                    return MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY);
                }
            }
        }
        return widthSpec;
    }

    /** Sets fractional children's sizes from the parent's; returns the height spec limited to maxHeight. */
    private static int fit(ViewGroup parent, Map<View, Target> targets, int maxHeight, int widthSpec, int heightSpec) {
        if (maxHeight != Integer.MAX_VALUE) {
            int mode = MeasureSpec.getMode(heightSpec);
            int size = mode == MeasureSpec.UNSPECIFIED ? maxHeight : Math.min(maxHeight, MeasureSpec.getSize(heightSpec));
            heightSpec = MeasureSpec.makeMeasureSpec(size, mode == MeasureSpec.EXACTLY ? mode : MeasureSpec.AT_MOST);
        }
        int width = MeasureSpec.getSize(widthSpec) - parent.getPaddingLeft() - parent.getPaddingRight();
        int height = MeasureSpec.getSize(heightSpec) - parent.getPaddingTop() - parent.getPaddingBottom();
        for (Map.Entry<View, Target> entry : targets.entrySet()) {
            ViewGroup.LayoutParams params = entry.getKey().getLayoutParams();
            Target target = entry.getValue();
            if (target.widthFraction > 0 && MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED) {
                params.width = Math.round(width * target.widthFraction);
            }
            if (target.heightFraction > 0 && MeasureSpec.getMode(heightSpec) != MeasureSpec.UNSPECIFIED) {
                params.height = Math.round(height * target.heightFraction);
            }
        }
        return heightSpec;
    }

    /** Clips the canvas to a clipped child's rounded shape; true when it saved the canvas. */
    private static boolean clip(Canvas canvas, View child, Target target) {
        // With no rounded shape in the chain, a clip is not applied at all, while Compose's clip
        // with RectangleShape still clips to the node's bounds.
        if (target == null || !target.clip || target.radii == null) {
            return false;
        }
        float left = child.getLeft() + child.getTranslationX();
        float top = child.getTop() + child.getTranslationY();
        Path path = new Path();
        path.addRoundRect(new RectF(left + target.inset[0], top + target.inset[1],
                left + child.getWidth() - target.inset[2], top + child.getHeight() - target.inset[3]), target.radii,
                Path.Direction.CW);
        canvas.save();
        canvas.clipPath(path);
        return true;
    }
}
