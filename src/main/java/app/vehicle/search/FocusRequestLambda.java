/*
 * Dispatches on kind. Kind 1 calls a(false) on the captured object, cast to T0.h, and returns
 * Unit; any other kind throws IllegalStateException.
 */
package app.vehicle.search;

/**
 * The app's merged focus lambdas, told apart by kind. Kind 1: the password field's "done" keyboard action clears
 * the focus (which closes the keyboard).
 */
public final class FocusRequestLambda implements k9.c_2 {
    public final Object capture;
    public final int kind;

    public FocusRequestLambda(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 1:
                ((T0.h) capture).a(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FocusRequestLambda kind " + kind);
        }
    }
}
