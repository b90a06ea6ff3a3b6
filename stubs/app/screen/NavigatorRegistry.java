// Stand-in for navigation-common's NavigatorProvider under the name ScreenController uses (a G1.B_2): navigators by their @Label (@Navigator.Name).
package app.screen;

import java.util.LinkedHashMap;

public final class NavigatorRegistry extends G1.B_2 {
    private final LinkedHashMap<String, Object> navigators = new LinkedHashMap<>();

    /** addNavigator(navigator): returns the navigator it replaces, or null. */
    public Object add(Object navigator) {
        Label label = navigator.getClass().getAnnotation(Label.class);
        if (label == null || label.value().isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigator.getClass().getSimpleName());
        }
        // Replaces any navigator with the same name without checks, while NavigatorProvider throws
        // when the old or new navigator is already attached.
        return navigators.put(label.value(), navigator);
    }
}
