// Stand-in for runtime-saveable's SaveableStateRegistry (androidx.compose.runtime.saveable.SaveableStateRegistry).
package a0;

public interface i {
}
