// Stand-in for runtime-saveable's SaveableStateHolder (androidx.compose.runtime.saveable.SaveableStateHolder) as navigation-compose sees it: each key's content runs in its own group; the app keeps no saveable state beyond that.
package nodes;

public class LayoutItem implements a0.c_2 {
    /** SaveableStateProvider(key, content). */
    public void provide(Object key, t4.e content, Q.o_2 composer) {
        // Unlike the library, nothing is saved when this key's content leaves, and nothing is
        // restored when it returns.
        composer.W(key.hashCode());
        content.g(composer, 0);
        composer.q(false);
    }
}
