// Stand-in for material3's IconKt: Icon(painter, ...) (a) and Icon(imageVector, ...) (b), shown as an ImageView.
package N;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public final class U_2 {
    private U_2() {
    }

    /** Bit 3 of defaults: tint defaulted to the content colour; an Unspecified tint draws the painter as it is. */
    public static void a(p0.b_2 painter, String contentDescription, d0.q_2 modifier, long tint, Q.o_2 composer,
            int changed, int defaults) {
        long color = (defaults & 8) != 0 ? x0_2.contentColor : tint;
        LayoutNode.emit(composer, null, modifier == null ? d0.n_2.a : modifier, context -> {
            ImageView view = new ImageView(context);
            view.setImageDrawable(painter.drawable(context));
            if (color != k0.p_2.m) {
                view.setColorFilter(x0_2.argb(color), PorterDuff.Mode.SRC_IN);
            }
            view.setContentDescription(contentDescription);
            return view;
        }, null);
    }

    public static void b(q0.f_2 imageVector, String contentDescription, d0.q_2 modifier, long tint, Q.o_2 composer,
            int changed, int defaults) {
        a(new p0.b_2() {
            @Override
            public Drawable drawable(Context context) {
                return new VectorDrawable(imageVector, context.getResources().getDisplayMetrics().density);
            }
        }, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Draws an ImageVector's paths (MoveTo, LineTo, RelativeLineTo, Close) filled with their brush colour. */
    private static final class VectorDrawable extends Drawable {
        private final q0.f_2 vector;
        private final float density;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        VectorDrawable(q0.f_2 vector, float density) {
            this.vector = vector;
            this.density = density;
        }

        @Override
        public int getIntrinsicWidth() {
            return Math.round(vector.defaultWidth * density);
        }

        @Override
        public int getIntrinsicHeight() {
            return Math.round(vector.defaultHeight * density);
        }

        @Override
        public void draw(Canvas canvas) {
            canvas.save();
            canvas.translate(getBounds().left, getBounds().top);
            canvas.scale(getBounds().width() / vector.viewportWidth, getBounds().height() / vector.viewportHeight);
            for (int i = 0; i < vector.paths.size(); i++) {
                Path path = new Path();
                // Other node kinds, such as curves, arcs and horizontal or vertical lines, are
                // skipped here, unlike Compose, which draws every PathNode.
                for (Object node : (List<?>) vector.paths.get(i)) {
                    if (node instanceof q0.n_2) {
                        path.moveTo(((q0.n_2) node).a, ((q0.n_2) node).b);
                    } else if (node instanceof q0.m_2) {
                        path.lineTo(((q0.m_2) node).a, ((q0.m_2) node).b);
                    } else if (node instanceof q0.u_2) {
                        path.rLineTo(((q0.u_2) node).a, ((q0.u_2) node).b);
                    } else if (node instanceof q0.j_2) {
                        path.close();
                    }
                }
                // Only the solid fill colour is used; Compose also applies a path's stroke, alpha
                // and fill type.
                k0.I fill = vector.fills.get(i);
                if (fill != null) {
                    paint.setColor(x0_2.argb(fill.a));
                    canvas.drawPath(path, paint);
                }
            }
            canvas.restore();
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
