/*
 * Holds three references, set once in the constructor: the application component, the
 * activity-retained component and the activity. getViewModelKeys reads only a static class list,
 * and injectMainActivity does nothing, so neither method depends on those references.
 */
package di;

import android.app.Activity;

import java.util.Collections;
import java.util.Set;

import app.factories.OperatorComponent;

/**
 * The activity's Hilt component: it reaches the application's component and the activity-retained
 * scope, and lists which view models Hilt builds.
 */
public final class ActivityComponentImpl implements O8.a_2 {
    public final OperatorComponent singletonComponent;
    public final Object activityRetainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(OperatorComponent singletonComponent, Object activityRetainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activity = activity;
    }

    /**
     * Class names of the view models that Hilt builds: those of the view-model component
     * (app.factories.ServiceRegistry).
     */
    @Override
    public Set<String> getViewModelKeys() {
        // A new set is built on every call. LinkedHashSet keeps the list's order and drops a class
        // listed twice, and the read-only wrapper stops callers from adding keys.
        Set<String> keys = new java.util.LinkedHashSet<>();
        for (Class<?> viewModelClass : app.factories.ServiceRegistry.VIEW_MODEL_CLASSES) {
            keys.add(viewModelClass.getName());
        }
        return Collections.unmodifiableSet(keys);
    }

    /**
     * MainActivity has no injected members, so there is nothing to set.
     */
    public void injectMainActivity(Activity activity) {
    }
}
