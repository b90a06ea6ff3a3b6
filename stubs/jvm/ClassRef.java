// Stand-in for kotlin.reflect.KClass under a readable name: the Java class it refers to.
package jvm;

public final class ClassRef {
    public final Class<?> javaClass;

    public ClassRef(Class<?> javaClass) {
        this.javaClass = javaClass;
    }
}
