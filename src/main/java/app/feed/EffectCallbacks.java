/*
 * Dispatches four separate map-screen callbacks on an integer kind, all bound to one MapViewModel.
 * Kinds 0 and 3 are DisposableEffect bodies that return a DisposeHandler, which clears heatmaps or
 * places on disposal. Kind 1 handles an activity result and kind 2 a boolean; each launches a
 * coroutine in the view model's scope, so the work is cancelled together with the view model.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.lifecycle.ViewModelKt;

import activityresult.ActivityResultData;

import app.coroutines.DelayHelper;

import functions.Function1;

import kotlin.Unit;

public final class EffectCallbacks implements Function1 {
    public final int kind;
    public final MapViewModel viewModel;

    public EffectCallbacks(MapViewModel mapViewModel, int i) {
        this.kind = i;
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0, 1 or 2 takes the places DisposableEffect branch. The argument
        // must match the type cast for its kind, or a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new DisposeHandler(this.viewModel, 0);
            case 1:
                ActivityResultData activityResult = (ActivityResultData) obj;
                Intrinsics.checkNotNullParameter(activityResult, "activityResult");
                MapViewModel mapViewModel = this.viewModel;
                // -1 is Activity.RESULT_OK; any other code, such as 0 for a cancelled result,
                // launches CollectMessagesCoroutine instead.
                if (activityResult.resultCode == -1) {
                    DelayHelper.launch(ViewModelKt.getViewModelScope(mapViewModel), null, null, new ResolutionOkCoroutine(mapViewModel, null), 3);
                } else {
                    DelayHelper.launch(ViewModelKt.getViewModelScope(mapViewModel), null, null, new CollectMessagesCoroutine(mapViewModel, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MapViewModel refreshViewModel = this.viewModel;
                // The boolean is captured into the coroutine at launch, so each call keeps the
                // value it was given.
                DelayHelper.launch(ViewModelKt.getViewModelScope(refreshViewModel), null, null, new ConditionalRefreshCoroutine(booleanValue, refreshViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                DisposableEffectScope placesEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(placesEffectScope, "$this$DisposableEffect");
                return new DisposeHandler(this.viewModel, 1);
        }
    }
}
