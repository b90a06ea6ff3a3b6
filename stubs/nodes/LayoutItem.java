// Stand-in for runtime-saveable's SaveableStateHolder (androidx.compose.runtime.saveable.SaveableStateHolder) as navigation-compose sees it.
package nodes;

public interface LayoutItem {
}
