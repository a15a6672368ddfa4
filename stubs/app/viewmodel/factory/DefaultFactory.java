// Stand-in for AndroidX Lifecycle's ViewModelProvider.NewInstanceFactory: makes a view model through its
// no-argument constructor.
package app.viewmodel.factory;

import androidx.lifecycle.h0_2;

public final class DefaultFactory implements h0_2 {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
    }

    @Override
    public Object create(Class<?> modelClass, O2.c_2 extras) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
