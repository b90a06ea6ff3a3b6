// Stand-in for navigation-runtime's ActivityNavigator (androidx.navigation.ActivityNavigator).
package app.screen;

import android.content.Context;

@Label("activity")
public final class ContextNavigator {
    public final Context context;

    public ContextNavigator(Context context) {
        this.context = context;
    }
}
