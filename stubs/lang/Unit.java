// Stand-in for kotlin.Unit under a readable name: a Unit object of this type.
package lang;

public final class Unit extends g4.n_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
