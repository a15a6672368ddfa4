// Stand-in for androidx.activity's ComponentActivity: saved-state registry controller (R), context-available
// listeners (l), a view-model store kept across configuration changes (h), the default view-model factory (e)
// and default creation extras (f). It is a LifecycleOwner whose lifecycle follows the activity's callbacks, and
// the process lifecycle hears of its start, resume, pause and stop; viewModelStoreOwner is the activity as the ViewModelStoreOwner that its composition is given.
package d;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.ViewModelStore;

import java.util.concurrent.CopyOnWriteArrayList;

import f3.f_2;

public class j_2 extends Activity implements androidx.lifecycle.k0_2, androidx.lifecycle.l_2, androidx.lifecycle.LifecycleOwner {
    /** androidx.activity.contextaware.OnContextAvailableListener. */
    public interface OnContextAvailableListener {
        void onContextAvailable(Context context);
    }

    public final f_2 R = new f_2();
    public final androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = new androidx.lifecycle.ViewModelStoreOwner();
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }
    private final CopyOnWriteArrayList<OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private Context availableContext;
    private ViewModelStore viewModelStore;

    /** addOnContextAvailableListener: a listener added after the context is available runs at once. */
    public final void l(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        R.performRestore(savedInstanceState);
        availableContext = this;
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        // ON_CREATE goes out inside this method, so a subclass's code after its super.onCreate
        // call already sees CREATED. ComponentActivity sends it only after onCreate returns.
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START);
        androidx.lifecycle.ProcessLifecycleOwner.newInstance.activityStarted();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
        androidx.lifecycle.ProcessLifecycleOwner.newInstance.activityResumed();
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        androidx.lifecycle.ProcessLifecycleOwner.newInstance.activityPaused();
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        androidx.lifecycle.ProcessLifecycleOwner.newInstance.activityStopped();
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Unlike ComponentActivity, the lifecycle is not set back to CREATED before saving.
        super.onSaveInstanceState(outState);
        R.performSave(outState);
    }

    /** getViewModelStore: the store retained from the previous instance, if any. */
    public ViewModelStore h() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory: builds a view model through its (Application) or no-argument constructor. */
    public h0_2 e() {
        // Only (Application) and no-argument constructors are tried here. ComponentActivity's
        // SavedStateViewModelFactory also builds view models that take a SavedStateHandle.
        return defaultFactory(getApplication());
    }

    /** The default view-model factory of an activity or a fragment of application's. */
    public static h0_2 defaultFactory(Application application) {
        return (modelClass, extras) -> {
            try {
                try {
                    return modelClass.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException e) {
                    return modelClass.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    /** getDefaultViewModelCreationExtras: the application and the intent's extras. */
    public O2.c_2 f() {
        // Only these two keys are set. ComponentActivity also puts itself in as the
        // SavedStateRegistryOwner and the ViewModelStoreOwner.
        O2.c_2 extras = new O2.c_2();
        if (getApplication() != null) {
            extras.set(O2.c_2.APPLICATION_KEY, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(O2.c_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        availableContext = null;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
