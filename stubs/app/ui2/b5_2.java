// Stand-in for a keyboard-visibility state (keyboardAsState) under an obfuscated name: true while the composition's
// software keyboard controller (o1.e0_2.n) shows the keyboard; there is no keyboard, only the controller's flag.
package app.ui2;

public final class b5_2 {
    private b5_2() {
    }

    public static C0.f1_2 b(C0.r_2 composer) {
        Object controller = composer.k(o1.e0_2.n);
        return new C0.f1_2(Boolean.FALSE) {
            @Override
            public Object getValue() {
                return controller instanceof o1.J0_2 && ((o1.J0_2) controller).visible;
            }
        };
    }
}
