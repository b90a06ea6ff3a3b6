// Stand-in for navigation-runtime's NavContext (androidx.navigation.internal.NavContext); the int is an R8 merge tag.
package J1;

import android.content.Context;

public final class Helper {
    public final Context context;

    public Helper(Context context, int tag) {
        this.context = context;
    }
}
