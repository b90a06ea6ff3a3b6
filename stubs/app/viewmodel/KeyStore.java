// Stand-in for lifecycle-viewmodel's SynchronizedObject (androidx.lifecycle.viewmodel.internal.SynchronizedObject): a lock object.
package app.viewmodel;

public final class KeyStore {
}
