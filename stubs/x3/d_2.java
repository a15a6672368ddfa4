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

    // Only classes listed in ActivityComponentImpl.getViewModelKeys() reach here: a view-model component
    // (app.factories.ServiceRegistry) over the singleton component, with the owner's SavedStateHandle (a navigation
    // entry's, where its results are set) or else one of the extras' default arguments, builds it.
    @Override
    public Object create(Class<?> modelClass, c_2 extras) {
        Object arguments = extras == null ? null : extras.get(c_2.DEFAULT_ARGS_KEY);
        Object owner = extras == null ? null : extras.get(c_2.VIEW_MODEL_STORE_OWNER_KEY);
        androidx.lifecycle.SavedStateHandle handle = owner instanceof app.navhost.SheetState
                ? ((app.navhost.SheetState) owner).getSavedStateHandle()
                : new androidx.lifecycle.SavedStateHandle(
                        arguments instanceof java.util.Map ? (java.util.Map<String, ?>) arguments : java.util.Map.of());
        app.factories.ServiceRegistry registry = new app.factories.ServiceRegistry(
                (app.factories.OperatorComponent) P, null, handle);
        inject.Factory provider = registry.getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            // Hilt's factory hands classes it has no entry for to its delegate factory instead of
            // throwing.
            throw new IllegalArgumentException("No Hilt view model for " + modelClass.getName());
        }
        return provider.get();
    }
}
