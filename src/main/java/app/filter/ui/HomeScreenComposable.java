/*
 * Draws the filter screen for a navigation destination. It takes the navigation controller from a
 * composition local and remembers the back stack entry for "homeRoute". It then gets an
 * AccountViewModel scoped to that parent entry, so the model belongs to the home entry rather than
 * this destination. A navigation handler bound to the controller is remembered, and filterScreen
 * receives the handler's invoke and the view model. Each start call is paired with an end call in
 * order, keeping the composer's group stack balanced.
 */
package app.filter.ui;

import app.state.Composer;
import app.state.Defaults;
import app.state.EmptySlot;

import app.navhost.SheetState;
import app.navhost.SyncLock;

import extras.CreationExtras;

import creation.EmptyCreationExtras;

import viewmodel.ViewModelFactory;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

import app.animation.AnimatedScope;

import kotlin.jvm.internal.Intrinsics;

import app.filter.AccountViewModel;

import app.map.ui.FilterComposables;

import app.navigation.NavigationEventHandler;

import app.navigation2.NavigationComposables;

import app.ui2.ViewModelFactories;
import app.ui2.ViewModels;

import functions.Function1;
import kotlin.jvm.functions.Function4;

import base.Unit;

public final class HomeScreenComposable implements Function4 {
    /**
     * Carries no state, so this single instance serves every invocation.
     */
    public static final HomeScreenComposable instance = new HomeScreenComposable();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        AnimatedScope scope = (AnimatedScope) p0;
        SheetState navBackStackEntry = (SheetState) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        // The controller comes from the composition local, so this must run inside a composition
        // that provides it.
        SyncLock controller = (SyncLock) composer.consume(NavigationComposables.LocalNavController);
        composer.startReplaceGroup(-303539138);
        boolean cond = composer.changed(navBackStackEntry);
        Object value = composer.rememberedValue();
        EmptySlot empty = Defaults.defaultPolicy;
        // The parent entry is looked up again when navBackStackEntry changes or nothing has been
        // remembered yet. Otherwise the cached entry is reused across recompositions.
        if (cond || value == empty) {
            value = controller.getBackStackEntry("homeRoute");
            composer.updateRememberedValue(value);
        }
        SheetState parentEntry = (SheetState) value;
        composer.end(false);
        composer.startReplaceableGroup(1890788296);
        ViewModelFactory owner = ViewModelFactories.create(parentEntry, composer);
        composer.startReplaceableGroup(1729797275);
        // An entry that exposes a default view model factory supplies its own creation extras, and
        // any other entry gets the empty set.
        CreationExtras extras = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.f() : EmptyCreationExtras.INSTANCE;
        ViewModel resolved = ViewModels.get(AccountViewModel.class, parentEntry, owner, extras, composer);
        // These two end calls close the two replaceable groups opened above, innermost first.
        composer.end(false);
        composer.end(false);
        AccountViewModel viewModel = (AccountViewModel) resolved;
        composer.startReplaceGroup(-303529892);
        boolean cond2 = composer.changedInstance(controller);
        Object value2 = composer.rememberedValue();
        // The handler is rebuilt only when the controller instance changes, so filterScreen
        // otherwise receives the same callback object from one recomposition to the next.
        if (cond2 || value2 == empty) {
            value2 = new NavigationEventHandler(controller, 3);
            composer.updateRememberedValue(value2);
        }
        Function1 onNavigate = (Function1) value2;
        composer.end(false);
        FilterComposables.filterScreen(onNavigate::invoke, viewModel, (C0.r_2) composer, 0);
        return Unit.INSTANCE;
    }
}
