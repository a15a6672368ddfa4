// Stand-in for Activity Compose's ActivityResultLauncherHolder under its obfuscated name: g the launcher that the
// registry made for the current registration (null when unregistered); a(input) launches it.
package ra;

public final class a_2 {
    public e.j_2 g;

    public void a(Object input) {
        if (g == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        g.a(input);
    }

    // unregister(): the launcher is dropped, so no result reaches it.
    public void unregister() {
        g = null;
    }
}
