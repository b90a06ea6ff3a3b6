// Stand-in for Compose runtime's CompositionLocal (androidx.compose.runtime.CompositionLocal).
package Q;

public class l0_2 {
    /** defaultFactory: gives the value when no provider is present */
    public final t4.a_2 a;

    public l0_2(t4.a_2 defaultFactory) {
        this.a = defaultFactory;
    }
}
