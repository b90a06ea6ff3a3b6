// Stand-in for Compose runtime's mutableStateOf and updateChangedFlags under readable names; same as Q.b_2.q and Q.b_2.w.
package runtime;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static Object mutableStateOf(Object value) {
        return Q.b_2.q(value);
    }

    public static int updateChangedFlags(int flags) {
        return Q.b_2.w(flags);
    }
}
