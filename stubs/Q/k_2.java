// Stand-in for Compose runtime's Composer.Companion (androidx.compose.runtime.Composer.Companion), holder of the Empty marker.
package Q;

public final class k_2 {
    /** Composer.Empty: the value rememberedValue() gives for a slot not written yet */
    public static final T_2 a = new T_2();

    private k_2() {
    }
}
