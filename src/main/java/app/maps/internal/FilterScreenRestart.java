/*
 * A restart lambda for the filter screen. It keeps the navigation callback, the account view model
 * and the flag bits it was built with, and each invoke composes FilterComposables.filterScreen
 * with them and the composer passed in. Before the call, the flags gain their lowest bit and pass
 * through ComposerHelper.updateChangedFlags; the kind does not change what invoke calls.
 */
package app.maps.internal;

import app.filter.AccountViewModel;
import app.map.ui.FilterComposables;
import app.state.ComposerHelper;

/**
 * The filter screen's restart lambda (kind 3): composes FilterComposables.filterScreen again with the arguments it
 * was first composed with.
 */
public final class FilterScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.functions.Function1 onNavigationEvent;
    public final AccountViewModel viewModel;
    public final int changed;
    public final int kind;

    public FilterScreenRestart(app.functions.Function1 onNavigationEvent, AccountViewModel viewModel, int changed, int kind) {
        this.onNavigationEvent = onNavigationEvent;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        FilterComposables.filterScreen(onNavigationEvent, viewModel, (C0.r_2) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
