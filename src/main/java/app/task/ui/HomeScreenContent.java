/*
 * Body for the home destination. It takes the controller from composer.k with
 * NavigationComposables.LocalNavController, then gets and caches the homeRoute entry for the
 * current navBackStackEntry. It builds the factory and extras from that entry, obtains an
 * AccountViewModel with them, and passes it to StatusScreen. Its only state is the cached entry
 * kept in the composer between calls.
 */
package app.task.ui;

import C0.r_2;

import F.T_2;

import T2.H_2;

import androidx.lifecycle.ViewModel;

import app.ui2.N5_2;
import h5.m6;

import app.filter.AccountViewModel;

import app.navigation2.NavigationComposables;

import app.ui2.StatusScreen;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenContent implements k9.f_2 {
    public static final HomeScreenContent instance = new HomeScreenContent();

    @Override
    public final Object a(Object obj, Object composerArg, Object changedFlags) {
        T2.k navBackStackEntry = (T2.k) obj;
        r_2 composer = (r_2) composerArg;
        ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        H_2 navController = (H_2) composer.k(NavigationComposables.LocalNavController);
        composer.W(163909510);
        // The home route's back stack entry is remembered per navBackStackEntry
        boolean changed = composer.f(navBackStackEntry);
        Object cached = composer.K();
        // The entry is looked up again when composer.f reports a new navBackStackEntry or the slot
        // holds C0.m_2.a. Otherwise the stored result of navController.g is reused.
        if (changed || cached == C0.m_2.a) {
            cached = navController.g("homeRoute");
            composer.g0(cached);
        }
        // Whatever navController.g("homeRoute") returned must be a SheetState, or this cast throws
        // ClassCastException.
        app.navhost.SheetState parentEntry = (app.navhost.SheetState) cached;
        composer.p(false);
        composer.X(1890788296);
        O8.f_2 factory = N5_2.a(parentEntry, composer);
        composer.X(1729797275);
        // parentEntry.f() supplies the extras only when the entry is an androidx.lifecycle.l_2;
        // any other entry gets O2.a_2.Q.
        Object extras = parentEntry instanceof androidx.lifecycle.l_2 ? parentEntry.f() : O2.a_2.Q;
        // parentEntry, not navBackStackEntry, is passed as the owner, together with the factory
        // and extras built from it.
        androidx.lifecycle.ViewModel viewModel = m6.b(AccountViewModel.class, parentEntry, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        StatusScreen.StatusScreen((AccountViewModel) viewModel, null, composer, 0);
        return U8.q_2.a;
    }
}
