// Stand-in for Compose UI's SemanticsProperties; a is the ContentDescription key.
package J0;

public final class p_2 {
    public static final String a = "ContentDescription";

    private p_2() {
    }
}
