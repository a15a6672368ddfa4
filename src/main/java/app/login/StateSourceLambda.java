/*
 * Returns one of the view model's delegated field values by calling g0 with the view model and the
 * matching entry of delegatedProperties: entry 0 for kind 1, entry 1 otherwise.
 */
package app.login;

/**
 * The source of LoginViewModel's field flows (read in a snapshot flow): kind 1 the email field's state, kind 2
 * the password field's.
 */
public final class StateSourceLambda implements k9.a_2 {
    public final LoginViewModel viewModel;
    public final int kind;

    public StateSourceLambda(LoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 1 reads the password field, not only kind 2.
        if (kind == 1) {
            return viewModel.emailField.g0(viewModel, LoginViewModel.delegatedProperties[0]);
        }
        return viewModel.passwordField.g0(viewModel, LoginViewModel.delegatedProperties[1]);
    }
}
