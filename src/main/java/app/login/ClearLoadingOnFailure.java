/*
 * Error block for the login request that LoginViewModel.onLoginClick launches. Its body matches
 * ClearLoadingOnError: it passes Boolean.FALSE to loadingState through n, where
 * ShowLoadingOnSubmit, the first block of the same launch, passes TRUE.
 */
package app.login;

import U8.q_2;

import kotlin.ResultKt;

import y9.i0_2;

public final class ClearLoadingOnFailure extends b9.i_2 implements k9.e_2 {
    public final LoginViewModel viewModel;

    public ClearLoadingOnFailure(LoginViewModel viewModel, Z8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Z8.c_2 create(Object value, Z8.c_2 continuation) {
        return new ClearLoadingOnFailure(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        ((ClearLoadingOnFailure) create((Throwable) error, (Z8.c_2) continuation)).invokeSuspend(q_2.a);
        // The Throwable is only cast, since create ignores it, and the answer is always false.
        return Boolean.FALSE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoginViewModel model = viewModel;
        Boolean loading = Boolean.FALSE;
        i0_2 loadingState = model.loadingState;
        // If loadingState were null, getClass() would throw NullPointerException before n is
        // reached.
        loadingState.getClass();
        loadingState.n(null, loading);
        return loading;
    }
}
