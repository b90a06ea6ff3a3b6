// Stand-in for androidx.activity's ComponentActivity (androidx.activity.ComponentActivity): an Activity that is a lifecycle owner (f) and keeps its view models (getViewModelStore).
package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.V_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.w_2;

import java.util.HashMap;

public class l_2 extends Activity implements androidx.lifecycle.u_2 {
    private final w_2 lifecycle = new w_2(this);
    private final HashMap<String, V_2> viewModelStore = new HashMap<>();

    @Override
    public w_2 f() {
        return lifecycle;
    }

    /** ViewModelStore: view models by key, cleared when the activity finishes for good. */
    public final HashMap<String, V_2> getViewModelStore() {
        return viewModelStore;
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
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(o_2.ON_DESTROY);
        if (!isChangingConfigurations()) {
            for (V_2 viewModel : viewModelStore.values()) {
                viewModel.clear();
            }
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
