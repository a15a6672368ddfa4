// Stand-in for AndroidX Lifecycle's ViewModelProvider: returns the store's view model under a key, or
// has the factory make one and keeps it in the store. P is the value it holds when CameraX's stream sharing
// keeps its surface processor in it (read by app.messaging.IndexedRunnable).
package A3;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.j0_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 {
    public final j0_2 store;
    public final h0_2 factory;
    public final O2.c_2 extras;
    public Object P;

    public c_2(j0_2 store, h0_2 factory, O2.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(modelClass, key). */
    public Object D(KClass<?> modelClass, String key) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        Object viewModel = store.get(key);
        if (javaClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(javaClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }

    // A navigation step this name also stands for (kind 8 of app.scroll.DispatchLambda hands it a builder and two
    // destinations); its role is not worked out, so it is refused rather than guessed.
    public static Object a(c_2 state, X2.o_2 builder, X2.G_2 destination, X2.G_2 other) {
        throw new UnsupportedOperationException("A3.c_2.a: navigation step not worked out");
    }
}
