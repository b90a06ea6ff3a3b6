package app.colorpicker;

/**
 * The line-colour dialog: an HSV picker (hue ring, saturation/value square, slider) driven by
 * controller. onColorChanged gets each picked colour as a k0.p_2; dismiss and confirm both close.
 * The roles of fifth, sixth, ninth and tenth are not recoverable; the app passes null, null, null
 * and true.
 */
public final class ColorDialog {
    private ColorDialog() {
    }

    public static void show(t4.a_2 onDismiss, t4.c_2 onColorChanged, d0.q_2 modifier, Z3.a_2 controller, Object fifth,
            Object sixth, String confirmText, t4.a_2 onConfirm, Object ninth, boolean tenth, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: colour dialog");
    }
}
