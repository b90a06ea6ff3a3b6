// Stand-in for UMP's internal lazy provider (a javax.inject.Provider).
package consent;

public interface LazyProvider {
    Object get();
}
