// Stand-in for an unidentified Compose animation state holder whose field l is a clock: a(from, to) runs a time span, b(t) seeks to a time.
package app.animation;

public final class j_2 {
    public final Clock l = new Clock();

    public static final class Clock {
        public void a(long from, long to) {
            throw new UnsupportedOperationException("not yet: animation clock span");
        }

        public void b(long time) {
            throw new UnsupportedOperationException("not yet: animation clock seek");
        }
    }
}
