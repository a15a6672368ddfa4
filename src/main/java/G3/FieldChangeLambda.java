/*
 * A one-argument lambda chosen by kind; kind 9 ignores its argument, calls b() on the captured
 * T0.p_2 and returns Unit.
 */
package G3;

/**
 * The app's merged field lambdas, told apart by kind. Kind 9: the email field's "next" keyboard action moves the
 * focus to the password field (its focus requester).
 */
public final class FieldChangeLambda implements k9.c_2 {
    public final int kind;
    public final Object capture;

    public FieldChangeLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 9:
                ((T0.p_2) capture).b();
                return kotlin.Unit.INSTANCE;
            // Other kinds fail only when invoked.
            default:
                throw new IllegalStateException("FieldChangeLambda kind " + kind);
        }
    }
}
