// Stand-in for navigation-runtime's NavControllerImpl under the name ScreenController uses (a J1.j_2): registry = _navigatorProvider, stack = backQueue.
package J1;

import app.screen.NavigatorRegistry;
import app.screen.StackEntry;

public final class Navigator extends j_2 {
    public final NavigatorRegistry registry;
    public final h4.k_2 stack;

    public Navigator(G1.u_2 navController, t4.a_2 updateOnBackPressedCallbackEnabledCallback) {
        this(navController, updateOnBackPressedCallbackEnabledCallback, new NavigatorRegistry());
    }

    private Navigator(G1.u_2 navController, t4.a_2 callback, NavigatorRegistry registry) {
        super(navController, callback, registry);
        this.registry = registry;
        this.stack = f;
    }

    public StackEntry lastEntry() {
        if (stack.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return (StackEntry) stack.get(stack.size() - 1);
    }
}
