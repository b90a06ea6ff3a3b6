// Stand-in for Compose UI's WindowInfo (androidx.compose.ui.platform.WindowInfo).
package D0;

public interface g1_2 {
}
