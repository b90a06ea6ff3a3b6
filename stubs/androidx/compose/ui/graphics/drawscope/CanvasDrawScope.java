// Stand-in for Compose graphics' CanvasDrawScope: a DrawScope (graphics.PaintScope, so an m0.e) drawing on an android.graphics.Canvas.
package androidx.compose.ui.graphics.drawscope;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public final class CanvasDrawScope implements graphics.PaintScope {
    private final Canvas canvas;
    private final float width;
    private final float height;

    public CanvasDrawScope(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    /** A Canvas composable's view: sized by its modifiers only (0 when they give no size), running onDraw on each draw. */
    public static View view(Context context, t4.c_2 onDraw) {
        return new View(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                setMeasuredDimension(exact(widthSpec), exact(heightSpec));
            }

            @Override
            protected void onDraw(Canvas canvas) {
                canvas.save();
                canvas.translate(getPaddingLeft(), getPaddingTop());
                onDraw.h(new CanvasDrawScope(canvas, getWidth() - getPaddingLeft() - getPaddingRight(),
                        getHeight() - getPaddingTop() - getPaddingBottom()));
                canvas.restore();
            }
        };
    }

    private static int exact(int spec) {
        return View.MeasureSpec.getMode(spec) == View.MeasureSpec.EXACTLY ? View.MeasureSpec.getSize(spec) : 0;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public float width() {
        return width;
    }

    public float height() {
        return height;
    }

    @Override
    public long d() {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Override
    public void drawLine(long color, long start, long end) {
        // Always draws a hairline (width 0, one pixel wide) with butt cap and miter join;
        // DrawScope.drawLine's strokeWidth, cap, alpha and blend mode have no counterpart here.
        canvas.drawLine(x(start), y(start), x(end), y(end), paint(color, new m0.h_2(0f, 4f, 0, 0, 0)));
    }

    public void rect(long color, float left, float top, float w, float h) {
        // Always fills, with none of the style, alpha or blend mode parameters that
        // DrawScope.drawRect takes.
        canvas.drawRect(left, top, left + w, top + h, paint(color, null));
    }

    public void circle(long color, float radius, float cx, float cy, m0.h_2 style) {
        canvas.drawCircle(cx, cy, radius, paint(color, style));
    }

    public void path(k0.C_2 path, long color, m0.h_2 style) {
        canvas.drawPath(((k0.g) path).a, paint(color, style));
    }

    /** A fill paint for a null style, else a stroke paint (width a, miter b, cap c, join d). */
    private static Paint paint(long color, m0.h_2 stroke) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(k0.l_2.w(color));
        if (stroke != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.a);
            paint.setStrokeMiter(stroke.b);
            paint.setStrokeCap(Paint.Cap.values()[stroke.c]);
            paint.setStrokeJoin(Paint.Join.values()[stroke.d]);
        }
        return paint;
    }
}
