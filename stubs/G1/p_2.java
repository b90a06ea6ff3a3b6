// Stand-in for navigation-common's NavDestination (androidx.navigation.NavDestination): m = its NavDestinationImpl (a = id, e_2 = route), n = parent graph; id is the readable id ScreenController reads.
package G1;

import android.os.Bundle;

public class p_2 {
    public static final int p = 0;

    public final Impl m;
    public final int id;
    public r_2 n;

    public p_2(int id, String route) {
        this.id = id;
        this.m = new Impl(id, route);
    }

    /** addInDefaultArgs; destinations declare no arguments here, so only the given ones are copied. */
    public final Bundle d(Bundle args) {
        if (args == null) {
            return null;
        }
        Bundle merged = new Bundle();
        merged.putAll(args);
        return merged;
    }

    public static final class Impl {
        public final int a;
        public final String e_2;

        public Impl(int id, String route) {
            this.a = id;
            this.e_2 = route;
        }
    }
}
