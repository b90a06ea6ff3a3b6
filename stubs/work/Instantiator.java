// Stand-in for lifecycle-viewmodel's JvmViewModelProviders.createViewModel (androidx.lifecycle.viewmodel.internal.JvmViewModelProviders): the no-argument constructor by reflection.
package work;

import androidx.lifecycle.V_2;

public final class Instantiator {
    private Instantiator() {
    }

    public static V_2 create(Class modelClass) {
        try {
            return (V_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // A constructor that throws also ends up wrapped here, while lifecycle's
            // createViewModel lets that InvocationTargetException through.
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
