// Stand-in for AndroidX Lifecycle's viewModel(modelClass, owner, factory, extras): the owner's view model of that
// class, kept in the owner's store; when the store has none yet, the factory makes it (with the owner, a navigation
// entry, and its arguments, whose SavedStateHandle the view model gets), else its no-argument constructor.
package app.ui2;

import viewmodel.ViewModelFactory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.state.Composer;
import extras.CreationExtras;

public final class ViewModels {
    public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, Composer composer) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        Object model = owner.viewModels.get(key);
        if (model == null) {
            model = owner.viewModels.get(modelClass.getName());
        }
        // A factory other than HostFactory and the passed extras are ignored here; AndroidX
        // creates a missing model with the given factory and extras.
        if (model == null && factory instanceof ViewModelFactories.HostFactory) {
            O2.c_2 creationExtras = new O2.c_2();
            if (owner instanceof app.navhost.SheetState) {
                creationExtras.set(O2.c_2.DEFAULT_ARGS_KEY, ((app.navhost.SheetState) owner).arguments);
                creationExtras.set(O2.c_2.VIEW_MODEL_STORE_OWNER_KEY, owner);
            }
            model = ((ViewModelFactories.HostFactory) factory).factory.create(modelClass, creationExtras);
            owner.viewModels.put(key, model);
        }
        if (model == null) {
            try {
                model = modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No " + modelClass.getName() + " in the owner's store", e);
            }
            owner.viewModels.put(key, model);
        }
        return (ViewModel) model;
    }
}
