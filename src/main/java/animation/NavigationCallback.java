/*
 * One callback type whose b method does one of four things with a G1.u_2 controller, chosen by the
 * type given at construction. Type 0 navigates to the settings destination, type 1 calls
 * navController.a(), and type 2 recomputes whether the back callback is enabled. Any other type
 * returns a new G1.v_2. Types 0 and 2 read the inner controller b; type 2 writes the callback's
 * field a and then runs its listener c if one is set. Each branch returns Unit except the default,
 * which returns the new object.
 */
package animation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Negative values and values above 2 all fall to the default branch.
 */
public final class NavigationCallback implements t4.a_2 {
    public final int type;
    public final G1.u_2 navController;

    public NavigationCallback(G1.u_2 navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        int type = this.type;
        boolean enabled = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        G1.u_2 navController = this.navController;
        switch (type) {
            case 0:
                {
                    // Navigates to the "settings" route
                    navController.getClass();
                    J1.j_2 controller = navController.b;
                    controller.getClass();
                    // Navigation needs a graph in controller.c. Without one, an
                    // IllegalArgumentException is thrown before any lookup.
                    if (controller.c == null) {
                        String message = ("Cannot navigate to settings. Navigation graph has not been set for NavController "
                                + controller + ".").toString();
                        throw new IllegalArgumentException(message);
                    }
                    G1.r_2 graph = controller.i();
                    G1.o_2 match = graph.h(true, graph);
                    // A null result from graph.h(true, graph) also ends in
                    // IllegalArgumentException, whose message includes controller.c.
                    if (match == null) {
                        String message = "Navigation destination that matches route settings cannot be found in the navigation graph "
                                + controller.c;
                        throw new IllegalArgumentException(message);
                    }
                    G1.p_2 destination = match.l;
                    Bundle bundle = destination.d(match.m);
                    // When the destination gives no arguments for match.m, an empty bundle from
                    // p2.f_2.m with zero pairs is used, so the deep-link intent still has a place
                    // to go.
                    if (bundle == null) {
                        bundle = p2.f_2.m(Arrays.copyOf(new g4.g[0], 0));
                    }
                    String route = (String) destination.m.e_2;
                    String uriString;
                    // The intent data is the fixed prefix followed by the route. Without a route,
                    // the empty string is parsed instead.
                    if (route != null) {
                        uriString = "android-app://androidx.navigation/".concat(route);
                    } else {
                        uriString = "";
                    }
                    Intrinsics.checkNotNullParameter(uriString, "uriString");
                    Uri uri = Uri.parse(uriString);
                    Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                    Intent intent = new Intent();
                    intent.setDataAndType(uri, null);
                    intent.setAction(null);
                    bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                    controller.k(destination, bundle, null);
                    return unit;
                }
            case 1:
                navController.a();
                return unit;
            case 2:
                {
                    // Enables the back callback only while more than one destination is on the back stack
                    c.t_2 callback = navController.f;
                    if (navController.g) {
                        // Only entries whose m is not a G1.r_2 are counted. For example, three
                        // entries of which one holds a G1.r_2 give a count of 2, which keeps the
                        // callback enabled.
                        h4.k_2 backStack = navController.b.f;
                        int count;
                        if (backStack != null && backStack.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = backStack.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                if (!(((G1.d_2) iterator.next()).m instanceof G1.r_2) && ++count < 0) {
                                    // ++count turns negative only after int overflow, which throws
                                    // ArithmeticException.
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // A count of 0 or 1 disables the callback. It is also disabled whenever
                        // navController.g is false.
                        if (count <= 1) {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    callback.a = enabled;
                    u4.g enabledChanged = callback.c;
                    // The listener runs after a is written, so it sees the new value. A null
                    // listener is skipped.
                    if (enabledChanged != null) {
                        ((t4.a_2) enabledChanged).b();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch checks context and navigatorProvider for null, then
                    // returns a new G1.v_2 instead of Unit.
                    Context context = navController.a;
                    G1.B_2 navigatorProvider = navController.b.s;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                    return new G1.v_2();
                }
        }
    }
}
