// Stand-in for AndroidX Lifecycle's viewModel(modelClass, owner, factory, extras): the owner's view model of that
// class, made with its no-argument constructor and kept in the owner's store when it has none yet.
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
