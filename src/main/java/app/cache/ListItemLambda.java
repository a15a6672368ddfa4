package app.cache;

import androidx.lifecycle.ViewModel;

import app.state.Composer;
import app.state.ReadableState;
import app.ui2.ProgressIndicators;

import functions.Function3;
import app.damages.DamagesViewModel;
import app.damages.OpenAddDamage;
import app.ui2.ComposeButtons;

/**
 * The root screen's start-up overlay (kind 0), shown while the main view model is not ready or start-up is not done:
 * a loader over the screen.
 */
public final class ListItemLambda implements Function3, functions.Function3 {
    public final int kind;
    public final ViewModel viewModel;
    public final ReadableState startupDoneState;

    public ListItemLambda(int kind, ViewModel viewModel, ReadableState startupDoneState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.startupDoneState = startupDoneState;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        ProgressIndicators.progressIndicator(0f, 0, 0, 0L, (Composer) composer, null);
        return kotlin.Unit.INSTANCE;
    }
    public final Object callback;
    public final Object owner;

    public ListItemLambda(int kind, Object callback, Object owner) {
        this.kind = kind;
        this.callback = callback;
        this.owner = owner;
    }
}
