// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) factory as R8 named it.
package H4;

public final class I {
    private I() {
    }

    public static T_2 b(Object value) {
        return new T_2(value);
    }
}
