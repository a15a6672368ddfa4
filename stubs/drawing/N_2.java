// Stand-in for Compose foundation's Arrangement type under an obfuscated name (what m0.h's arrangements are):
// drawing.Arrangement is one.
package drawing;

public interface N_2 {

    // WindowInsets.Companion.current(composer): the window's insets holder (no system bars here).
    static n0_2 f(C0.r_2 composer) {
        return Holder.INSETS;
    }

    final class Holder {
        static final n0_2 INSETS = new n0_2();
    }
}
