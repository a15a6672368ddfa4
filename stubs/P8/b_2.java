// Stand-in for Hilt's component managers, merged: kind 0 is ActivityComponentManager (Q the activity, R the
// retained manager), kind 1 is ActivityRetainedComponentManager (Q the view-model store owner, R the activity).
package P8;

import androidx.lifecycle.h0_2;

import dagger.hilt.internal.GeneratedComponentManager;

import d.j_2;

public final class b_2 implements GeneratedComponentManager<Object> {
    public final int O;
    public final j_2 Q;
    public final Object R;
    private volatile Object component;
    private final Object componentLock = new Object();

    public b_2(j_2 activity) {
        this(0, activity);
    }

    private b_2(int kind, j_2 activity) {
        this.O = kind;
        this.Q = activity;
        this.R = kind == 0 ? new b_2(1, activity) : activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = O == 0 ? createActivityComponent() : retainedViewModel();
                }
            }
        }
        return component;
    }

    /** Hilt builds the activity component from the retained one; this app has a single activity component. */
    private Object createActivityComponent() {
        d_2 retained = (d_2) ((b_2) R).generatedComponent();
        return new di.ActivityComponentImpl((app.factories.OperatorComponent) retained.b, retained, Q);
    }

    /** The retained view model in the activity's store, made once per store. */
    private d_2 retainedViewModel() {
        h0_2 factory = new O2.b_2(2, R);
        A3.c_2 provider = new A3.c_2(Q.h(), factory, Q.f());
        return (d_2) provider.D(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(d_2.class),
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + d_2.class.getName());
    }
}
