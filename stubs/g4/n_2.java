// Stand-in for kotlin.Unit as R8 named it: the one "no value" object Java code returns.
package g4;

public class n_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
