// Stand-in for AndroidX Lifecycle Compose's LocalLifecycleOwner under another name: the same composition local as
// androidx.lifecycle.compose.LocalLifecycleOwner (composer.startProviders(Map.of(ViewModelStoreLocal.LOCAL, owner))).
package app.lifecycle;

public final class ViewModelStoreLocal {
    public static final app.state.ProviderKey LOCAL = androidx.lifecycle.compose.LocalLifecycleOwner.key;
    public static final Object local = LOCAL;
    public static final Object INSTANCE = LOCAL;
}
