// Stand-in for an R8-merged lambda told apart by kind; kinds 19 and 20 make the initial state of the login form's
// email and password fields (LoginViewModel's saveable delegates): an empty text field with no error, in a
// MutableState; kind 8 makes the initial state of MainViewModel's initialNavigationCompleted flag (false).
package D3;

import app.flow.TextFieldState;

public final class u_2 implements k9.a_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
            case 20:
                return new C0.f0_2(new TextFieldState(null, 3));
            case 8:
                return new C0.f0_2(Boolean.FALSE);
            default:
                throw new UnsupportedOperationException("u_2 kind " + kind);
        }
    }
}
