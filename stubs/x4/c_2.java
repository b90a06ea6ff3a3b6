// Stand-in for kotlin.random.Random as R8 named it; hands on to Kotlin's Random.Default.
package x4;

import kotlin.random.Random;

public class c_2 {
    public int c(int until) {
        return Random.Default.nextInt(until);
    }

    public float e() {
        return Random.Default.nextFloat();
    }
}
