// Stand-in for Compose graphics' AndroidPath: a Path over android.graphics.Path (field a); a(rect) addOval, d lineTo, e moveTo.
package k0;

import android.graphics.Path;
import android.graphics.RectF;

public final class g implements C_2 {
    public final Path a;

    public g() {
        this(new Path());
    }

    public g(Path internalPath) {
        this.a = internalPath;
    }

    public void a(j0.c_2 oval) {
        a.addOval(new RectF(oval.a, oval.b, oval.c, oval.d), Path.Direction.CCW);
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    public void e(float x, float y) {
        a.moveTo(x, y);
    }
}
