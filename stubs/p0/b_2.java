// Stand-in for Compose graphics' Painter (androidx.compose.ui.graphics.painter.Painter): here it makes the Android Drawable an Icon shows.
package p0;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class b_2 {
    public abstract Drawable drawable(Context context);
}
