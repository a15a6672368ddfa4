// Stand-in for Compose's LocalLifecycleOwner under the name the place screen reads: the same composition local as
// androidx.lifecycle.compose.LocalLifecycleOwner.
package app.lifecycle;

public final class LifecycleLocals {
    public static final app.state.ProviderKey localLifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.key;

    private LifecycleLocals() {
    }
}
