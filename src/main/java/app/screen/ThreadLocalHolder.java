/*
 * Its static initializer creates a ThreadLocal and keeps no reference to it.
 */
package app.screen;

public final class ThreadLocalHolder {
    static {
        new ThreadLocal<>();
    }
}
