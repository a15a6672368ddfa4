// Stand-in for CameraX's ImageOutputConfig.validateConfig under its obfuscated name: a config that sets a resolution
// selector must hold a ResolutionSelector there.
package F;

public final class Y_2 {
    private Y_2() {
    }

    public static void e(V_2 config) {
        Object selector = config.options.values.get(Z_2.r);
        if (selector != null && !(selector instanceof R.b_2)) {
            throw new IllegalArgumentException("Invalid resolution selector: " + selector);
        }
    }
}
