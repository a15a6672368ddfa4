// Stand-in for AndroidX Lifecycle's ViewModelProviderImpl.getViewModel(modelClass, key): the view model kept
// under the key, made by the factory when there is none of that class yet.
package app.viewmodel;

import androidx.lifecycle.f0_2;

import app.collections.ClassRef;

public interface ViewModelResolver {
    f0_2 resolve(ClassRef modelClass, String key);
}
