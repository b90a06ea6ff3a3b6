// Stand-in for kotlin.random.Random under a readable name.
package random;

public final class DefaultRandom extends x4.c_2 {
    public float nextFloat() {
        return e();
    }

    public int nextInt(int until) {
        return c(until);
    }
}
