// Stand-in for AndroidX Lifecycle Compose's LocalLifecycleOwner: the composition local giving the LifecycleOwner
// (composer.startProviders(Map.of(ViewModelStoreLocal.LOCAL, owner))).
package app.lifecycle;

public final class ViewModelStoreLocal {
    public static final app.state.ProviderKey LOCAL = new app.state.ProviderKey(() -> null);
    public static final Object local = LOCAL;
    public static final Object INSTANCE = LOCAL;
}
