/*
 * A no-argument callback that calls onLoginClick on the captured view model and returns Unit. kind
 * is stored, but every instance does the same thing.
 */
package app.login;

/** The login screen's button callback (kind 0): LoginViewModel.onLoginClick. */
public final class LoginClickAction implements k9.a_2 {
    public final LoginViewModel viewModel;
    public final int kind;

    public LoginClickAction(LoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.onLoginClick();
        return kotlin.Unit.INSTANCE;
    }
}
