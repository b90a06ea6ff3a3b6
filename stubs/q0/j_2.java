// Stand-in for Compose's PathNode.Close (the singleton is c).
package q0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
