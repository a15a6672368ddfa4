/*
 * Adapts the result effect to a two-argument block. The constructor keeps the lifecycle, both view
 * models and the two tab selections. invoke passes them, with the continuation it is given, to the
 * suspend handler in DamagesEffectsKt; the scope argument is not passed on.
 */
package damages;

import androidx.lifecycle.Lifecycle;

import app.damages.DamagesViewModel;
import app.filter.VehicleListViewModel;

import functions.DayClickListener;

import kotlin.coroutines.Continuation;

/**
 * The damages screen's LaunchedEffect block (scope, continuation) that handles the view model's action results:
 * see DamagesEffectsKt.damagesEffectHandler.
 */
public final class DamagesEffectHandler implements DayClickListener {
    public final Lifecycle lifecycle;
    public final DamagesViewModel viewModel;
    public final VehicleListViewModel vehicleListViewModel;
    public final C0.f0_2 approvedSelection;
    public final C0.f0_2 inReviewSelection;

    public DamagesEffectHandler(Lifecycle lifecycle, DamagesViewModel viewModel, VehicleListViewModel vehicleListViewModel,
            C0.f0_2 approvedSelection, C0.f0_2 inReviewSelection, Continuation completion) {
        this.lifecycle = lifecycle;
        this.viewModel = viewModel;
        this.vehicleListViewModel = vehicleListViewModel;
        this.approvedSelection = approvedSelection;
        this.inReviewSelection = inReviewSelection;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The call's result is returned as is, so a handler that suspends can hand the coroutine
        // suspension marker back to whoever called invoke.
        return DamagesEffectsKt.damagesEffectHandler(lifecycle, viewModel, vehicleListViewModel, approvedSelection,
                inReviewSelection, (Continuation) continuation);
    }
}
