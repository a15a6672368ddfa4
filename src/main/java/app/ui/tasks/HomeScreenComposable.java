/*
 * Composable for a navigation destination that shows AddTaskFormKt.AddTaskScreen with an
 * AccountViewModel and a back handler. It takes the controller from
 * NavigationComposables.LocalNavController, looks up the homeRoute entry with g, and passes that
 * entry, a factory from N5_2.a and creation extras to m6.b to get the view model. The back handler
 * is a NavigationEventHandler built around the same controller.
 */
package app.ui.tasks;

import T2.H_2;
import T2.k;

import C0.Composer;
import C0.Z_2;

import O8.f_2;

import F.T_2;

import androidx.lifecycle.ViewModel;

import app.ui2.AddTaskFormKt;

import app.filter.AccountViewModel;

import app.navigation2.NavigationComposables;

import app.navigation.NavigationEventHandler;

import app.ui2.N5_2;
import h5.m6;

import app.functions.Function1;
import k9.Function4;

import kotlin.jvm.internal.Intrinsics;

import U8.Unit;

public final class HomeScreenComposable implements Function4 {
    public static final HomeScreenComposable INSTANCE = new HomeScreenComposable();

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.j_2 scope = (f0.j_2) obj;
        app.navhost.SheetState navBackStackEntry = (app.navhost.SheetState) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        H_2 navController = (H_2) composer.k(NavigationComposables.LocalNavController);
        composer.W(786055409);
        boolean changedInstance = composer.f(navBackStackEntry);
        Object rememberedValue = composer.K();
        Z_2 empty = C0.m_2.a;
        // The homeRoute lookup runs again whenever composer.f reports a different
        // navBackStackEntry, so each new entry gets its own lookup.
        if (changedInstance || rememberedValue == empty) {
            rememberedValue = navController.g("homeRoute");
            composer.g0(rememberedValue);
        }
        app.navhost.SheetState parentEntry = (app.navhost.SheetState) rememberedValue;
        composer.p(false);
        composer.X(1890788296);
        f_2 factory = N5_2.a(parentEntry, composer);
        composer.X(1729797275);
        // An entry that is an androidx.lifecycle.l_2 gives its own extras through f(); any other
        // entry uses O2.a_2.Q.
        Object createCreationExtras2 = parentEntry instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) parentEntry).f() : O2.a_2.Q;
        androidx.lifecycle.ViewModel viewModel = m6.b(AccountViewModel.class, parentEntry, factory, createCreationExtras2, composer);
        composer.p(false);
        composer.p(false);
        AccountViewModel accountViewModel = (AccountViewModel) viewModel;
        composer.W(786066709);
        boolean block = composer.h(navController);
        Object rememberedValue2 = composer.K();
        if (block || rememberedValue2 == empty) {
            // The controller must also be an app.navhost.SyncLock for this cast; the handler is
            // rebuilt only when composer.h reports a different controller.
            rememberedValue2 = new NavigationEventHandler((app.navhost.SyncLock) navController, 11);
            composer.g0(rememberedValue2);
        }
        Function1 onBackClick = (k9.c_2) ((functions.Function1) rememberedValue2)::invoke;
        composer.p(false);
        AddTaskFormKt.AddTaskScreen(null, accountViewModel, onBackClick::invoke, (C0.r_2) composer, 0);
        return Unit.a;
    }
}
