/*
 * Wraps the start effect as a two-argument block. The constructor keeps the lifecycle and the view
 * model. invoke ignores the scope, runs the effect with the continuation it is given, and returns
 * that call's result unchanged.
 */
package damages;

import androidx.lifecycle.Lifecycle;

import app.damages.DamagesViewModel;

import functions.DayClickListener;

import kotlin.coroutines.Continuation;

/**
 * The damages screen's LaunchedEffect block (scope, continuation), keyed on the lifecycle: see
 * DamagesEffectsKt.launchedDamagesEffect.
 */
public final class LaunchedDamagesEffect implements DayClickListener {
    public final Lifecycle lifecycle;
    public final DamagesViewModel viewModel;

    public LaunchedDamagesEffect(Lifecycle lifecycle, DamagesViewModel viewModel, Continuation completion) {
        this.lifecycle = lifecycle;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DamagesEffectsKt.launchedDamagesEffect(lifecycle, viewModel, (Continuation) continuation);
    }
}
