// Stand-in for kotlin.Function as R8 named it: the supertype of the function types.
package g4;

public interface c_2 extends kotlin.Function<Object> {
}
