// Stand-in for Compose graphics' Painter (androidx.compose.ui.graphics.painter.Painter).
package p0;

public abstract class b_2 {
}
