// Stand-in for androidx.activity's SystemBarStyle (androidx.activity.SystemBarStyle), in its auto form.
package c;

public final class C_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final t4.c_2 detectDarkMode;

    public C_2(int lightScrim, int darkScrim, t4.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
