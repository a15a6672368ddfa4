/*
 * Top-level composable block of the login screen. Unless the changed flags allow a skip, it calls
 * m0.b_2.a with a full-size modifier and content built from LoginFormContent, which receives the
 * BoxWithConstraints scope there. Its nine fields pass into the form unchanged, and nothing is
 * computed here.
 */
package app.login;

import C0.r_2;

import U8.q_2;

import androidx.compose.foundation.layout.FillElement;

import localization.Localization;

import app.flow.TextFieldState;

import o1.J0_2;

public final class LoginScreenHost implements k9.e_2 {
    public final Localization localization;
    public final TextFieldState email;
    public final kotlin.jvm.functions.Function1 onEmailChanged;
    public final TextFieldState password;
    public final kotlin.jvm.functions.Function1 onPasswordChanged;
    public final boolean isLoading;
    public final J0_2 focusManager;
    public final k9.a_2 onLoginClick;
    public final boolean loginEnabled;

    public LoginScreenHost(Localization localization, TextFieldState email, kotlin.jvm.functions.Function1 onEmailChanged, TextFieldState password, kotlin.jvm.functions.Function1 onPasswordChanged, boolean isLoading, J0_2 focusManager, k9.a_2 onLoginClick, boolean loginEnabled) {
        this.localization = localization;
        this.email = email;
        this.onEmailChanged = onEmailChanged;
        this.password = password;
        this.onPasswordChanged = onPasswordChanged;
        this.isLoading = isLoading;
        this.focusManager = focusManager;
        this.onLoginClick = onLoginClick;
        this.loginEnabled = loginEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        // The body is skipped only when changed & 3 equals 2 and B() holds. For example, changed 2
        // may skip, while changed 3 always runs the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            k9.a_2 onLoginClick = this.onLoginClick;
            boolean loginEnabled = this.loginEnabled;
            Localization localization = this.localization;
            TextFieldState email = this.email;
            kotlin.jvm.functions.Function1 onEmailChanged = this.onEmailChanged;
            TextFieldState password = this.password;
            kotlin.jvm.functions.Function1 onPasswordChanged = this.onPasswordChanged;
            boolean isLoading = this.isLoading;
            J0_2 focusManager = this.focusManager;
            // All nine values go to LoginFormContent in constructor order, so adding a value means
            // changing both classes.
            m0.b_2.a(fillMaxSize, null, K0.d_2.c(-1894701134, new LoginFormContent(localization, email, onEmailChanged, password, onPasswordChanged, isLoading, focusManager, onLoginClick, loginEnabled), composer), composer, 3078, 6);
        }
        return q_2.a;
    }
}
