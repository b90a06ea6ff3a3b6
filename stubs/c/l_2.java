// Stand-in for androidx.activity's ComponentActivity (androidx.activity.ComponentActivity): an Activity that is a lifecycle owner (f), keeps its view models and has an OnBackPressedDispatcher.
package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.G_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.w_2;

import java.util.HashMap;

public class l_2 extends Activity implements androidx.lifecycle.u_2 {
    private final w_2 lifecycle = new w_2(this);
    private final HashMap<String, V_2> viewModelStore = new HashMap<>();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    @Override
    public w_2 f() {
        return lifecycle;
    }

    /** ViewModelProvider(this, factory).get(modelClass): the stored view model, else one the factory makes. */
    public final <T extends V_2> T getViewModel(Class<T> modelClass, X_2 factory) {
        // A class with no canonical name gets a key ending in null, and all such classes share it;
        // ViewModelProvider throws IllegalArgumentException instead.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        V_2 viewModel = viewModelStore.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.b(new jvm.ClassRef(modelClass), new extras.ModelExtras());
            V_2 previous = viewModelStore.put(key, viewModel);
            if (previous != null) {
                previous.clear();
            }
        }
        return modelClass.cast(viewModel);
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(o_2.ON_START);
        G_2.t.activityStarted(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(o_2.ON_STOP);
        super.onStop();
        G_2.t.activityStopped(this);
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(o_2.ON_DESTROY);
        // Unlike ComponentActivity, this store is not handed to the recreated activity, so view
        // models kept here never reach the next instance.
        if (!isChangingConfigurations()) {
            for (V_2 viewModel : viewModelStore.values()) {
                viewModel.clear();
            }
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
