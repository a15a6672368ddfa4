/*
 * Reacts to a refresh token response by starting a session check. invoke builds a fresh copy
 * through create, which keeps the view model and scope but not the response. It then runs
 * invokeSuspend, which rethrows a failed result and calls MainViewModel.launchSessionCheck.
 */
package app.cache;

import kotlin.coroutines.Continuation;

import app.ui2.ResultUtils;

import suspending.SuspendLambda;

import k9.e_2;

import kotlinx.coroutines.CoroutineScope;

import core.Unit;

import tormevan.service.data.user.RefreshTokenResponse;

public final class RefreshTokenCollector extends SuspendLambda implements e_2 {

    public final MainViewModel viewModel;

    public final CoroutineScope scope;

    public RefreshTokenCollector(MainViewModel mainViewModel, CoroutineScope cacheEntry, Continuation continuation) {

        // Arity 2 matches invoke's two arguments: the response and the continuation.
        super(2, continuation);

        this.viewModel = mainViewModel;

        this.scope = cacheEntry;

    }

    @Override

    public final Continuation create(Object obj, Continuation continuation) {

        CoroutineScope cacheEntry = this.scope;

        return new RefreshTokenCollector(this.viewModel, cacheEntry, continuation);

    }

    @Override

    public final Object invoke(Object obj, Object obj2) {

        RefreshTokenCollector refreshTokenCollector = (RefreshTokenCollector) create((RefreshTokenResponse) obj, (Continuation) obj2);

        Unit unit = Unit.a;

        refreshTokenCollector.invokeSuspend(unit);

        // Unit is returned whatever invokeSuspend does, so callers get no value derived from the
        // response.
        return unit;

    }

    @Override

    public final Object invokeSuspend(Object obj) {

        ResultUtils.throwIfFailure(obj);

        CoroutineScope cacheEntry = this.scope;

        MainViewModel.launchSessionCheck(this.viewModel, cacheEntry);

        return Unit.a;

    }

}
