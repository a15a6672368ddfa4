// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner as a class: its ViewModelStore as a map of view models
// by key, which ViewModels.get reads and fills.
package androidx.lifecycle;

public class ViewModelStoreOwner extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    // The ViewModelStore: view models by key (their class name).
    public final java.util.HashMap<String, Object> viewModels = new java.util.HashMap<>();
}
