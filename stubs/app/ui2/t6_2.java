// Stand-in for Compose's clipToBounds(modifier): the modifier as given (nothing is drawn here).
package app.ui2;

public final class t6_2 {
    private t6_2() {
    }

    public static O0.o_2 c(O0.o_2 modifier) {
        return modifier;
    }
}
