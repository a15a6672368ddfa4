// Stand-in for Compose UI's AndroidCompositionLocals: b is LocalContext, the local the Lottie composables and
// the image pages read their Context from (no Context unless a provider gives one).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {

    /**
     * With no provider, b, e and LocalView give null and a gives the system configuration, whereas
     * Compose's locals throw instead.
     */
    public static Object b = new app.state.ProviderKey(() -> null);

    // e is LocalSavedStateRegistryOwner (no owner by default).
    public static final app.state.ProviderKey e = new app.state.ProviderKey(() -> null);

    // LocalContext: b under the name the camera screens read it by.
    public static final Object LocalContext = b;

    // LocalView: the View that hosts the composition (none unless a provider gives one).
    public static final app.state.ProviderKey LocalView = new app.state.ProviderKey(() -> null);

    // a is LocalConfiguration: unless a provider gives one, the system's current configuration.
    public static final app.state.ProviderKey a = new app.state.ProviderKey(
            () -> android.content.res.Resources.getSystem().getConfiguration());
}
