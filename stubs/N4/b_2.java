// Stand-in for an R8-merged static holder: ContextCompat.checkSelfPermission (m), ActivityCompat.requestPermissions (A), NavDestination.hierarchy (v) and Compose's Size(width, height) (d).
package N4;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

import java.util.ArrayList;

public final class b_2 {
    private b_2() {
    }

    public static int m(Context context, String permission) {
        // No null check, unlike ContextCompat, which throws for a null permission.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static void A(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    /** Size(width, height) packed as two float bits. */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** hierarchy: the destination, then each parent graph in turn. */
    public static Iterable<G1.p_2> v(G1.p_2 destination) {
        // Built eagerly as a list; NavDestination.hierarchy is a lazy sequence.
        ArrayList<G1.p_2> hierarchy = new ArrayList<>();
        for (G1.p_2 node = destination; node != null; node = node.n) {
            hierarchy.add(node);
        }
        return hierarchy;
    }
}
