// Stand-in for AndroidX Lifecycle's LocalLifecycleOwner under the name the photo screen reads: localLifecycleOwner
// is its key (androidx.lifecycle.compose.LocalLifecycleOwner).
package lifecyclecompose;

public final class ViewModelStoreLocal {
    public static final Object localLifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.key;

    private ViewModelStoreLocal() {
    }
}
