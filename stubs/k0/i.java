// Stand-in for Compose graphics' AndroidPath_androidKt: a() = Path().
package k0;

public final class i {
    private i() {
    }

    public static g a() {
        return new g();
    }
}
