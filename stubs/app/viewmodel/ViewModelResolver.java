// Stand-in for AndroidX Lifecycle's ViewModelProviderImpl.getViewModel(modelClass, key): the view model kept
// under the key, made by the factory when there is none of that class yet.
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.collections.ClassRef;

public interface ViewModelResolver {
    ViewModel resolve(ClassRef modelClass, String key);
}
