// Stand-in for an unidentified Compose animation state holder whose field l is a clock: a(from, to) runs a time span (it jumps to its end, as every animation here does), b(t) seeks to a time.
package app.animation;

public final class j_2 {
    public final Clock l = new Clock();

    public static final class Clock {
        public long time;

        public void a(long from, long to) {
            time = to;
        }

        public void b(long time) {
            this.time = time;
        }
    }
}
