// Stand-in for Compose UI's Alignment.Companion; letters follow its declaration order (n, r, t unused).
package d0;

public final class c_2 {
    public static final h_2 l = new h_2(-1, -1); // TopStart
    public static final h_2 m = new h_2(0, -1); // TopCenter
    public static final h_2 o = new h_2(-1, 0); // CenterStart
    public static final h_2 p = new h_2(0, 0); // Center
    public static final h_2 q = new h_2(1, 0); // CenterEnd
    public static final h_2 s = new h_2(0, 1); // BottomCenter
    public static final g u = new g(-1); // Top
    public static final g v = new g(0); // CenterVertically
    public static final g w = new g(1); // Bottom
    public static final f_2 x = new f_2(-1); // Start
    public static final f_2 y = new f_2(0); // CenterHorizontally
    public static final f_2 z = new f_2(1); // End

    private c_2() {
    }
}
