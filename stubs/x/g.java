// Stand-in for Compose foundation's Arrangement: fields by declaration order (a Start, c Top, e Center, f SpaceEvenly) and a() the Center getter (probable).
package x;

public final class g {
    public static final d_2 a = new Token("Start");
    /** Top is an Arrangement.Vertical, a type the code never names, so it is typed Object. */
    public static final Object c = new Token("Top");
    public static final c_2 e = new Token("Center");
    public static final c_2 f = new Token("SpaceEvenly");

    private g() {
    }

    public static c_2 a() {
        return e;
    }

    /** An arrangement constant, told apart by identity. */
    private static final class Token implements c_2 {
        private final String name;

        Token(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
