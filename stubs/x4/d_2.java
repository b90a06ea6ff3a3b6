// Stand-in for the Random.Default holder as R8 named it.
package x4;

public class d_2 {
    public static final c_2 l = new random.DefaultRandom();
    public static final c_2 m = l;

    protected d_2() {
    }
}
