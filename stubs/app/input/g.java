// Stand-in for Compose UI's PointerEventPass (androidx.compose.ui.input.pointer.PointerEventPass).
package app.input;

public enum g {
    Initial,
    Main,
    Final
}
