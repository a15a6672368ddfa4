package app.cache;

import continuation.Continuation;

import app.ui2.ResultUtils;

import suspending.SuspendLambda;

import functions.DayClickListener;

import scope.CacheEntry;

import core.Unit;

import tormevan.service.data.user.RefreshTokenResponse;

/**
 * Handles each emitted refresh-token response by starting a new session check in the same scope.
 */
public final class RefreshTokenCollector extends SuspendLambda implements DayClickListener {

    public final MainViewModel viewModel;

    public final CacheEntry scope;

    public RefreshTokenCollector(MainViewModel mainViewModel, CacheEntry cacheEntry, Continuation continuation) {

        super(2, continuation);

        this.viewModel = mainViewModel;

        this.scope = cacheEntry;

    }

    @Override

    public final Continuation create(Object obj, Continuation continuation) {

        CacheEntry cacheEntry = this.scope;

        return new RefreshTokenCollector(this.viewModel, cacheEntry, continuation);

    }

    @Override

    public final Object invoke(Object obj, Object obj2) {

        // The response value is ignored; only its arrival matters.
        RefreshTokenCollector refreshTokenCollector = (RefreshTokenCollector) create((RefreshTokenResponse) obj, (Continuation) obj2);

        Unit unit = Unit.a;

        refreshTokenCollector.invokeSuspend(unit);

        return unit;

    }

    @Override

    public final Object invokeSuspend(Object obj) {

        ResultUtils.throwIfFailure(obj);

        CacheEntry cacheEntry = this.scope;

        // Runs in the scope captured at construction; create passes it along, so each restarted
        // copy uses the same scope.
        MainViewModel.launchSessionCheck(this.viewModel, cacheEntry);

        return Unit.a;

    }

}
