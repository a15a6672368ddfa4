/*
 * Holds the login form's state and runs the login. Email and password text live in
 * SavedStateHandle-backed delegates, addressed through delegatedProperties. emailState and
 * passwordState are built from them with y9.l_2.p over Z_2.j(this), and canSubmit joins those two
 * through a SuspendValidator. loading wraps loadingState, which the blocks in this package set to
 * true or false. onEmailChange and onPasswordChange write the fields, and onLoginClick checks the
 * email and launches the request whose response LoginResultHandler handles.
 */
package app.login;

import android.util.Patterns;

import D3.u_2;

import app.bootstrap.LocalizationManager;

import app.user.UserRepository;

import Za.SuspendValidator;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import app.ui2.l6_2;
import app.ui2.ChannelFactory;

import app.channels.MessageChannel;
import app.flow.FlowFactory;
import app.flow.ReceiveFlow;

import launch.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;

import app.navigation2.Navigator;

import app.flow.TextFieldState;

import y9.M_2;
import y9.Q_2;
import y9.Y_2;
import y9.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModel extends ViewModel {
    /**
     * Index 0 is the email property and index 1 the password property. Every get and set below
     * passes the matching entry.
     */
    public static final r9.d_2[] delegatedProperties;
    public final LocalizationManager localizationRepository;
    public final CoroutineLauncher launcher;
    public final UserRepository userRepository;
    public final Navigator navigator;
    public final MessageChannel eventChannel;
    public final ReceiveFlow events;
    public final D4.j_2 emailField;
    public final Q_2 emailState;
    public final D4.j_2 passwordField;
    public final Q_2 passwordState;
    public final i0_2 loadingState;
    public final Q_2 loading;
    public final Q_2 canSubmit;

    static {
        l9.k emailProperty = new l9.k(LoginViewModel.class, "_emailField", "get_emailField()Lrideatom/core/ui/base/TextField;", 0);
        delegatedProperties = new r9.d_2[]{emailProperty,
                new l9.k(LoginViewModel.class, "_passwordField", "get_passwordField()Lrideatom/core/ui/base/TextField;", 0)};
    }

    public LoginViewModel(LocalizationManager localizationRepository, CoroutineLauncher launcher, UserRepository userRepository, Navigator navigator, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(localizationRepository, "localizationRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.localizationRepository = localizationRepository;
        this.launcher = launcher;
        this.userRepository = userRepository;
        this.navigator = navigator;
        eventChannel = ChannelFactory.create(-2, 6, null);
        events = FlowFactory.fromChannel(eventChannel);
        l6_2 emailDelegate = l6_2.b(savedStateHandle, new u_2(19));
        r9.d_2[] properties = LoginViewModel.delegatedProperties;
        emailField = emailDelegate.g(this, properties[0]);
        // Both field states start from TextFieldState(null, 3). They follow StateSourceLambda,
        // with index 1 for email and 2 for password.
        emailState = y9.l_2.p(C0.e_2.Y(new StateSourceLambda(this, 1)), Z_2.j(this), Y_2.a(2), new TextFieldState(null, 3));
        passwordField = l6_2.b(savedStateHandle, new u_2(20)).g(this, properties[1]);
        passwordState = y9.l_2.p(C0.e_2.Y(new StateSourceLambda(this, 2)), Z_2.j(this), Y_2.a(2), new TextFieldState(null, 3));
        Boolean notLoading = Boolean.FALSE;
        // loadingState starts false. loading wraps that same object.
        loadingState = y9.l_2.c(notLoading);
        loading = new Q_2(loadingState);
        // canSubmit starts false and follows emailState and passwordState, combined through
        // submitCheck.
        SuspendValidator submitCheck = new SuspendValidator(3, 3, null);
        canSubmit = y9.l_2.p(new M_2(emailState, passwordState, submitCheck), Z_2.j(this), Y_2.a(2), notLoading);
    }

    /** The email field's input: over 128 characters is dropped; an error already shown stays while the text is no valid address. */
    public final void onEmailChange(String text) {
        Intrinsics.checkNotNullParameter(text, "p0");
        // A text of exactly 128 characters is still accepted. At 129 the call returns and the
        // field keeps its previous value.
        if (text.length() <= 128) {
            // Example: with an error already set, typing abc keeps the error "", while text the
            // pattern matches clears it to null. With no error set, any text leaves it null, so
            // the first error can only come from onLoginClick.
            String error = ((TextFieldState) emailField.g0(this, delegatedProperties[0])).error != null
                    && (text.length() <= 0 || !Patterns.EMAIL_ADDRESS.matcher(text).matches()) ? "" : null;
            emailField.setValue(new TextFieldState(text, error), delegatedProperties[0]);
        }
    }

    /** The password field's input: over 128 characters is dropped. */
    public final void onPasswordChange(String text) {
        Intrinsics.checkNotNullParameter(text, "p0");
        if (text.length() <= 128) {
            // The password gets no error check here, only the length limit.
            passwordField.setValue(new TextFieldState(text, 2), delegatedProperties[1]);
        }
    }

    /**
     * The login button: an email that is no valid address gets its error shown and nothing is sent; else the
     * login request runs with the loading flag on, and its response goes to LoginResultHandler.
     */
    public final void onLoginClick() {
        TextFieldState email = (TextFieldState) emailField.g0(this, delegatedProperties[0]);
        TextFieldState password = (TextFieldState) passwordField.g0(this, delegatedProperties[1]);
        // Only the email is checked, so an empty password still goes out. On a mismatch the error
        // becomes "", which the form shows as an error because it tests error != null.
        if (!Patterns.EMAIL_ADDRESS.matcher(email.text).matches()) {
            emailField.setValue(new TextFieldState(email.text, ""), delegatedProperties[0]);
            return;
        }
        // The same scope goes to LoginResultHandler, so its follow-up launch on success uses it
        // too.
        CoroutineScope scope = Z_2.j(this);
        CoroutineLauncher.launch(launcher, scope, new ShowLoadingOnSubmit(this, null), new CredentialStoreLoader(this, email.text, password.text),
                new LoginResultHandler(this, scope, null), new ClearLoadingOnFailure(this, null), null, 32);
    }
}
