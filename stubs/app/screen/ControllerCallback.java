// Stand-in for NavController's OnBackPressedCallback subclass (androidx.navigation.NavController.onBackPressedCallback): pops the back stack; the int is an R8 merge tag.
package app.screen;

public final class ControllerCallback extends c.t_2 {
    private final ScreenController controller;

    public ControllerCallback(int tag, ScreenController controller) {
        super(false);
        this.controller = controller;
    }

    @Override
    public void handleOnBackPressed() {
        controller.handleBack();
    }
}
