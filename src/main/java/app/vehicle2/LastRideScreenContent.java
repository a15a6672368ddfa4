/*
 * Supplies the bodies of two navigation destinations, chosen by caseIndex: index 0 shows the
 * last-ride map screen and any other index shows the login screen. Each is given a
 * NavigationEventHandler built around the shared navigator. The generic four-argument invoke only
 * unpacks and casts its arguments, and the typed overload does the branching. The typed overload
 * keeps the handler in the composer, so it is rebuilt only when the navigator instance changes.
 */
package app.vehicle2;

import app.animation.AnimatedScope;

import kotlin.Unit;

import app.navigation.NavigationEventHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import app.navhost.SheetState;
import app.navhost.SyncLock;

import app.state.Composer;
import app.state.Defaults;

import screens.MapComposables;
import app.map.ui.LoginScreenKt;

public final class LastRideScreenContent implements Function4 {
    /**
     * Chooses the destination: 0 selects the last-ride screen, every other value the login screen.
     */
    public final int caseIndex;
    public final SyncLock navigator;

    public LastRideScreenContent(SyncLock syncLock, int i) {
        this.caseIndex = i;
        this.navigator = syncLock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                // Both branches cast the same way; obj4 must be a Number, and its int value is
                // passed on to the typed overload, which switches on caseIndex itself.
                return invoke((AnimatedScope) obj, (SheetState) obj2, (Composer) obj3, ((Number) obj4).intValue());
            default:
                return invoke((AnimatedScope) obj, (SheetState) obj2, (Composer) obj3, ((Number) obj4).intValue());
        }
    }

    public final Unit invoke(AnimatedScope composable, SheetState it, Composer composer, int i) {
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceableGroup(-1105542727);
                // The handler is reused across recompositions and is rebuilt only when
                // changedInstance reports a different navigator or the slot still holds
                // Defaults.defaultPolicy, meaning nothing was remembered yet.
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Defaults.defaultPolicy) {
                    rememberedValue = new NavigationEventHandler(navigator, 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                // This end must pair with the start above so the composer's slots stay aligned on
                // the next recomposition.
                composer.endReplaceableGroup(false);
                // The remembered handler is the screen's only callback; the second argument is
                // null and the changed flags are 0.
                MapComposables.showLastRideScreen((Function1) rememberedValue, null, composer, 0);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceableGroup(225650076);
                boolean changed2 = composer.changedInstance(navigator);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Defaults.defaultPolicy) {
                    rememberedValue2 = new NavigationEventHandler(navigator, 9);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceableGroup(false);
                // Same remember pattern as case 0, under its own group key and with 9 instead of 8
                // as the handler's second argument.
                LoginScreenKt.LoginScreen(null, (Function1) rememberedValue2, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
