/*
 * Handles the response of the login request that LoginViewModel.onLoginClick launches. On success
 * it starts a second launch on the same launcher and scope, with ShowLoadingOnLogin,
 * SessionFetcher and UserLoginObserver in the positions the first launch used, and
 * ClearLoadingOnError as the error block; this path does not pass false to loadingState. On an
 * error it passes false to loadingState and navigates to an error dialog route. create stores the
 * response in the response field, which invokeSuspend then reads.
 */
package app.login;

import tormevan.service.data.user.LoginResponse;

import U8.q_2;

import kotlin.ResultKt;
import app.ui2.ApiErrorKt;

import app.navigation2.Navigator;

import tormevan.core.data.DialogIcon.EmojiDialogIcon;
import tormevan.core.ui.screens.apierror.DialogArgs;
import launch.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;

import y9.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LoginResultHandler extends b9.i_2 implements k9.e_2 {
    /**
     * Set only by create. A null value matches neither subtype and ends in the H8.n_2 throw.
     */
    public Object response;
    public final LoginViewModel viewModel;
    /**
     * This is the scope of the original launch, reused for the follow-up launch on success.
     */
    public final CoroutineScope scope;

    public LoginResultHandler(LoginViewModel viewModel, CoroutineScope scope, Z8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Z8.c_2 create(Object value, Z8.c_2 continuation) {
        LoginResultHandler handler = new LoginResultHandler(viewModel, scope, continuation);
        // The value is kept here because invokeSuspend takes only the unit value.
        handler.response = value;
        return handler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        LoginResultHandler handler = (LoginResultHandler) create((LoginResponse) value, (Z8.c_2) continuation);
        Object unit = q_2.a;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoginResponse loginResponse = (LoginResponse) response;
        boolean success = loginResponse instanceof LoginResponse.Success;
        LoginViewModel model = viewModel;
        if (success) {
            r9.d_2[] properties = LoginViewModel.delegatedProperties;
            ShowLoadingOnLogin onStart = new ShowLoadingOnLogin(model, null);
            SessionFetcher sessionFetcher = new SessionFetcher(model, null);
            UserLoginObserver loginObserver = new UserLoginObserver(model, null);
            ClearLoadingOnError onError = new ClearLoadingOnError(model, null);
            CoroutineScope coroutineScope = scope;
            CoroutineLauncher.launch(model.launcher, coroutineScope, onStart, sessionFetcher, loginObserver, onError, null, 32);
        } else {
            // Any LoginResponse that is neither Success nor Error ends here with H8.n_2 thrown.
            if (!(loginResponse instanceof LoginResponse.Error)) {
                throw new H8.n_2();
            }
            Boolean loading = Boolean.FALSE;
            i0_2 loadingState = model.loadingState;
            loadingState.getClass();
            loadingState.n(null, loading);
            LoginResponse.Error error = (LoginResponse.Error) loginResponse;
            // A status of "0" chooses the user-not-found dialog, whose title and description are
            // given as keys. Any other status shows the error's own message, or "" when
            // getMessage() returns null.
            boolean userNotFound = Intrinsics.areEqual(error.getStatus(), "0");
            Navigator navigator = model.navigator;
            if (userNotFound) {
                EmojiDialogIcon icon = new EmojiDialogIcon("EMOJI", "\u2757", 40);
                navigator.navigate(ApiErrorKt.createRoute(new DialogArgs(null, "alert.user.not.found.description", icon, null,
                        "alert.user.not.found.title", null, null, null, false, null, true, null)));
            } else {
                String message;
                navigator.navigate(ApiErrorKt.createRoute(new DialogArgs((message = error.getMessage()) == null ? "" : message, null, null, null, null, null, null, null,
                        false, null, true, null)));
            }
        }
        return q_2.a;
    }
}
