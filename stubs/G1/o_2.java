// Stand-in for navigation-common's NavDestination.DeepLinkMatch (androidx.navigation.NavDestination.DeepLinkMatch): l = destination, m = matchingArgs.
package G1;

import android.os.Bundle;

public final class o_2 {
    public final p_2 l;
    public final Bundle m;

    public o_2(p_2 destination, Bundle matchingArgs) {
        this.l = destination;
        this.m = matchingArgs;
    }
}
