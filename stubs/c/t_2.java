// Stand-in for androidx.activity's OnBackPressedCallback (androidx.activity.OnBackPressedCallback): a = isEnabled, c = enabledChangedCallback.
package c;

public abstract class t_2 {
    /**
     * A plain field here, where the library's isEnabled setter also runs the enabled-changed hook
     * c.
     */
    public boolean a;
    public u4.g c;

    public t_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();
}
