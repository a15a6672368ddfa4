// Stand-in for the map Compose library's LocalCameraPositionState under its obfuscated name: a, whose a(state) is
// provides(state); no default state.
package J6;

public final class j_2 {
    private j_2() {
    }

    public static final Local a = new Local();

    public static final class Local extends app.state.ProviderKey {
        Local() {
            // In maps Compose the default is a new CameraPositionState; in this stub it is null.
            super(() -> null);
        }

        public app.state.ProvidedValue a(Object state) {
            return provide(state);
        }
    }
}
