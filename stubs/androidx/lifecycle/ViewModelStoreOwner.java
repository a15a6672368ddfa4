// Stand-in (@gen) for a Compose library type under the name the code imports.
package androidx.lifecycle;

public class ViewModelStoreOwner extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    // The ViewModelStore: view models by key (their class name).
    public final java.util.HashMap<String, Object> viewModels = new java.util.HashMap<>();
}
