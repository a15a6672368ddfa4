// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory: makes a view model of a class, given the
// creation extras.
package androidx.lifecycle;

import O2.c_2;

public interface h0_2 extends ViewModelProvider.Factory {
    Object create(Class<?> modelClass, c_2 extras);
}
