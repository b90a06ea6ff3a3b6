/*
 * Sets up screen navigation for a context and offers a back action that pops the top entry of the
 * navigator's stack. The constructor builds the navigator and helper, and finds the first Activity
 * reachable from the context. It hands the context, navigator, callbacks and ready flag to attach.
 * After that it registers a graph navigator and a context navigator on the navigator's registry.
 */
package app.screen;

import animation.NavigationCallback;

import android.app.Activity;
import android.content.Context;

import J1.Helper;
import J1.Navigator;

import java.util.Iterator;

public final class ScreenController extends G1.u_2 {
    public final Context context;
    public final Navigator navigator;
    public final boolean ready;
    public final Helper helper;
    public final Activity activity;

    public final ControllerCallback callbacks;

    public boolean enabled;

    public ScreenController(Context context) {
        this.context = context;
        this.navigator = new Navigator(this, new NavigationCallback(this, 2));

        this.helper = new Helper(context, 0);
        // Take the first Activity from the sequence generated from the context.
        Object activity = null;
        Iterator it = B4.SequenceUtils.generate(this.context, new app.compose.lambdas.LambdaDispatcher(13)).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object element = it.next();
            if (element instanceof Activity) {
                activity = element;
                break;
            }
        }
        // Stays null when no element of the sequence is an Activity, and casting null succeeds.
        this.activity = (Activity) activity;
        this.callbacks = new ControllerCallback(0, this);
        // Assigned before attach, so attach is passed true.
        this.ready = true;
        attach(context, navigator, callbacks, ready);

        NavigatorRegistry registry = this.navigator.registry;
        registry.add(new GraphNavigator(registry));

        this.navigator.registry.add(new ContextNavigator(this.context));

        w4.LazyFactory.create(new NavigationCallback(this, 3));
    }

    public final void handleBack() {
        Navigator navigator = this.navigator;
        // An empty stack turns back into a no-op, so lastEntry is only reached when at least one
        // entry exists.
        if (!navigator.stack.isEmpty()) {
            StackEntry page = navigator.lastEntry();
            // Listeners are told of a change only when popBackStack reports success.
            if (navigator.popBackStack(page.destination.id, true, false)) {
                navigator.notifyChanged();
            }
        }
    }

}
