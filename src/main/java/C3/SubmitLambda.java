/*
 * Runs one of several no-argument actions chosen by kind; the only kind handled first hides the
 * keyboard through first, then invokes the action held in second.
 */
package C3;

/**
 * The app's merged submit lambdas, told apart by kind. Kind 18: the login button hides the software keyboard
 * (when there is one), then runs the form's login action.
 */
public final class SubmitLambda implements k9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SubmitLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18: {
                o1.J0_2 keyboard = (o1.J0_2) first;
                // A null keyboard controller is skipped but the action still runs, and hiding
                // comes first so the keyboard is already gone when the action starts.
                if (keyboard != null) {
                    keyboard.b();
                }
                ((k9.a_2) second).invoke();
                return kotlin.Unit.INSTANCE;
            }
            // A kind without a case fails only when invoked, not when the lambda is constructed.
            default:
                throw new IllegalStateException("SubmitLambda kind " + kind);
        }
    }
}
