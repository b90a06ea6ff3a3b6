// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory (androidx.lifecycle.ViewModelProvider.Factory): b = create(modelClass, extras).
package androidx.lifecycle;

public interface X_2 {
    V_2 b(jvm.ClassRef modelClass, extras.ModelExtras extras);
}
