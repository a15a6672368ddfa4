package app.login;

import B6.q_2;

import D3.u_2;

import Da.LocalizationManager;

import Ha.UserRepository;

import Za.SuspendValidator;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import app.ui2.l6_2;
import app.ui2.o7_2;

import app.collections.v_2;

import app.navigation2.Navigator;

import app.flow.TextFieldState;

import y9.M_2;
import y9.Q_2;
import y9.Y_2;
import y9.i0_2;

/**
 * Holds the login form state: email and password fields kept in the saved state, the loading flag,
 * and whether submitting is allowed.
 */
public final class LoginViewModel extends ViewModel {
    public static final r9.d_2[] delegatedProperties;
    public final LocalizationManager localizationRepository;
    public final N6.c_2 launcher;
    public final UserRepository userRepository;
    public final Navigator navigator;
    public final x9.e_2 eventChannel;
    public final y9.d_2 events;
    public final D4.j_2 emailField;
    public final Q_2 emailState;
    public final D4.j_2 passwordField;
    public final Q_2 passwordState;
    public final i0_2 loadingState;
    public final Q_2 loading;
    public final Q_2 canSubmit;

    static {
        l9.k emailProperty = new l9.k(LoginViewModel.class, "_emailField", "get_emailField()Lrideatom/core/ui/base/TextField;", 0);
        v_2.a.getClass();
        // Order matters: index 0 is the email property and index 1 the password property, as used
        // in the constructor.
        delegatedProperties = new r9.d_2[]{emailProperty,
                new l9.k(LoginViewModel.class, "_passwordField", "get_passwordField()Lrideatom/core/ui/base/TextField;", 0)};
    }

    public LoginViewModel(LocalizationManager localizationRepository, N6.c_2 launcher, UserRepository userRepository, Navigator navigator, SavedStateHandle savedStateHandle) {
        l9.i_2.f(localizationRepository, "localizationRepository");
        l9.i_2.f(userRepository, "userRepository");
        l9.i_2.f(navigator, "navigator");
        l9.i_2.f(savedStateHandle, "savedStateHandle");
        super();
        this.localizationRepository = localizationRepository;
        this.launcher = launcher;
        this.userRepository = userRepository;
        this.navigator = navigator;
        // Event channel whose output is exposed as a flow through events.
        eventChannel = o7_2.a(-2, 6, null);
        events = y9.l_2.o(eventChannel);
        q_2 emailDelegate = l6_2.b(savedStateHandle, new u_2(19));
        r9.d_2[] properties = LoginViewModel.delegatedProperties;
        emailField = emailDelegate.g(this, properties[0]);
        // Both field states start as an empty TextFieldState and are shared in the view model
        // scope.
        emailState = y9.l_2.p(C0.e_2.Y(new StateSourceLambda(this, 1)), Z_2.j(this), Y_2.a(2), new TextFieldState(null, 3));
        passwordField = l6_2.b(savedStateHandle, new u_2(20)).g(this, properties[1]);
        passwordState = y9.l_2.p(C0.e_2.Y(new StateSourceLambda(this, 2)), Z_2.j(this), Y_2.a(2), new TextFieldState(null, 3));
        Boolean notLoading = Boolean.FALSE;
        // Loading starts false, and loading exposes it read-only to the UI.
        loadingState = y9.l_2.c(notLoading);
        loading = new Q_2(loadingState);
        SuspendValidator submitCheck = new SuspendValidator(3, 3, null);
        // canSubmit combines both field states through the validator and starts as false until the
        // first combined value arrives.
        canSubmit = y9.l_2.p(new M_2(emailState, passwordState, submitCheck), Z_2.j(this), Y_2.a(2), notLoading);
    }
}
