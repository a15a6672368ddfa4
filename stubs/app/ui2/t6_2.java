// Stand-in for Compose's clipToBounds(modifier): the modifier as given (nothing is drawn here).
package app.ui2;

public final class t6_2 {
    private t6_2() {
    }

    // clip(shape): the modifier as given.
    public static O0.o_2 b(O0.o_2 modifier, Object shape) {
        return modifier;
    }

    public static O0.o_2 c(O0.o_2 modifier) {
        return modifier;
    }
}
