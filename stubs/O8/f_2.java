// Stand-in for Hilt's HiltViewModelFactory: classes named in the Hilt keys are made by the view-model
// component builder, all others by the activity's default factory.
package O8;

import androidx.lifecycle.h0_2;

import java.util.Set;

import O2.c_2;

public final class f_2 implements h0_2 {
    public final Set<String> hiltViewModelKeys;
    public final h0_2 delegateFactory;
    public final h0_2 hiltViewModelFactory;

    public f_2(Set<String> hiltViewModelKeys, h0_2 delegateFactory, h0_2 hiltViewModelFactory) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.hiltViewModelFactory = hiltViewModelFactory;
    }

    @Override
    public Object create(Class<?> modelClass, c_2 extras) {
        if (hiltViewModelKeys.contains(modelClass.getName())) {
            return hiltViewModelFactory.create(modelClass, extras);
        }
        return delegateFactory.create(modelClass, extras);
    }
}
