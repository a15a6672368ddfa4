// Stand-in for Compose foundation's Arrangement type under an obfuscated name (what m0.h's arrangements are):
// drawing.Arrangement is one.
package drawing;

public interface N_2 {

    // WindowInsets.Companion.current(composer) (the window's insets holder) under the same obfuscated name.
    static n0_2 f(C0.r_2 composer) {
        return n0_2.CURRENT;
    }

    // The same holder for a composer typed by its readable name, as the home screen calls it.
    static n0_2 f(app.state.Composer composer) {
        return n0_2.CURRENT;
    }
}
