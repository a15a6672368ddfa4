// Stand-in for Compose's LocalLifecycleOwner under the name the place screen reads: the provided owner, else the
// process's (androidx.lifecycle.ProcessLifecycleOwner).
package app.lifecycle;

public final class LifecycleLocals {
    public static final app.state.ProviderKey localLifecycleOwner =
            new app.state.ProviderKey(() -> androidx.lifecycle.ProcessLifecycleOwner.newInstance);

    private LifecycleLocals() {
    }
}
