// Stand-in for a merged holder of two values; kind 2 is Hilt's view-model component builder over the
// singleton (P) and activity-retained (Q) components, which makes the app's Hilt view models.
package x3;

import androidx.lifecycle.h0_2;

import O2.c_2;

public final class d_2 implements h0_2 {
    public final int O;
    public final Object P;
    public final Object Q;

    public d_2(int kind, Object P, Object Q) {
        this.O = kind;
        this.P = P;
        this.Q = Q;
    }

    @Override
    public Object create(Class<?> modelClass, c_2 extras) {
        // Only classes listed in ActivityComponentImpl.getViewModelKeys() reach here.
        throw new IllegalArgumentException("No Hilt view model for " + modelClass.getName());
    }
}
