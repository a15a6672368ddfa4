// Stand-in for Compose UI's AndroidCompositionLocals: b is LocalContext, the local the Lottie composables
// read their Context from (left null, so the composer gives no Context).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {

    public static Object b;

    // e is LocalSavedStateRegistryOwner (no owner by default).
    public static final app.state.ProviderKey e = new app.state.ProviderKey(() -> null);

}
