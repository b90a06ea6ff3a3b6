// Stand-in for Compose graphics' Path interface (androidx.compose.ui.graphics.Path).
package k0;

public interface C_2 {
}
