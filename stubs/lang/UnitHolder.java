// Stand-in for kotlin.Unit under a readable name: a Unit object of this type.
package lang;

public final class UnitHolder extends g4.n_2 {
    public static final UnitHolder INSTANCE = new UnitHolder();

    private UnitHolder() {
    }
}
