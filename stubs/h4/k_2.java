// Stand-in for kotlin.collections.ArrayDeque as R8 named it (Kotlin's is final): a list used as a deque.
package h4;

public final class k_2 extends java.util.ArrayList<Object> {
}
