// Stand-in for Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal).
package Q;

public class T0_2 extends l0_2 {
    public T0_2(t4.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
