// Stand-in for a merged view-model factory; kind 2 is Hilt's ActivityRetainedComponentManager factory: it
// makes the retained view model over the application's component, with a saved-state holder of the extras.
package O2;

import android.app.Activity;

import androidx.lifecycle.h0_2;

import dagger.hilt.internal.GeneratedComponentManager;

public final class b_2 implements h0_2 {
    public final int O;
    public final Object P;

    public b_2(int kind, Object P) {
        this.O = kind;
        this.P = P;
    }

    @Override
    public Object create(Class<?> modelClass, c_2 extras) {
        Activity activity = (Activity) P;
        Object singletonComponent = ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
        return new P8.d_2(singletonComponent, new D6.c_2(0, null, extras));
    }
}
