// Stand-in for Compose geometry's Size, boxed (packed width and height float bits in a).
package j0;

public final class e {
    public final long a;

    public e(long packedSize) {
        this.a = packedSize;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && ((e) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
