// Stand-in for Compose graphics' Shape (androidx.compose.ui.graphics.Shape), the home type; graphics.ColorSpec is its readable supertype.
package k0;

public interface G_2 extends graphics.ColorSpec {
}
