/*
 * First block of the login request that LoginViewModel.onLoginClick launches. It passes
 * Boolean.TRUE to loadingState through n. ClearLoadingOnFailure, the same launch's error block,
 * passes FALSE, and so does LoginResultHandler on an error response.
 */
package app.login;

import U8.q_2;

import kotlin.ResultKt;

import y9.i0_2;

public final class ShowLoadingOnSubmit extends b9.i_2 implements k9.c_2 {
    public final LoginViewModel viewModel;

    public ShowLoadingOnSubmit(LoginViewModel viewModel, Z8.c_2 continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Z8.c_2 create(Z8.c_2 continuation) {
        return new ShowLoadingOnSubmit(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Builds a fresh instance for the given continuation, runs it with the unit value and
        // returns unit.
        ShowLoadingOnSubmit lambda = (ShowLoadingOnSubmit) create((Z8.c_2) continuation);
        Object unit = q_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoginViewModel model = viewModel;
        Boolean loading = Boolean.TRUE;
        i0_2 loadingState = model.loadingState;
        loadingState.getClass();
        loadingState.n(null, loading);
        return q_2.a;
    }
}
