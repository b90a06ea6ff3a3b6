// Stand-in for Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under a readable name; same as Q.b_2.w.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return Q.b_2.w(flags);
    }
}
