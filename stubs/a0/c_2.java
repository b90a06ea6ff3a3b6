// Stand-in for runtime-saveable's SaveableStateHolder (androidx.compose.runtime.saveable.SaveableStateHolder).
package a0;

public interface c_2 {
}
