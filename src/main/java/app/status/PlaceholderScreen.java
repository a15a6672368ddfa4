/*
 * A stateless four-argument composable callback, shared through INSTANCE. It casts its arguments
 * to a navigation scope, sheet state, Composer and number, rejects a null scope or sheet state,
 * ignores the number, and renders VendorRuntimeBase.placeholder with null and 0.
 */
package app.status;

import kotlin.Unit;

import app.navhost.SheetState;

import app.animation.NavigationScope;
import kotlin.jvm.internal.Intrinsics;
import app.state.Composer;

import camera.vendor.VendorRuntimeBase;

import functions.FourArgFunction;

public final class PlaceholderScreen implements FourArgFunction {
    public static final PlaceholderScreen INSTANCE = new PlaceholderScreen();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavigationScope navigationScope = (NavigationScope) obj;
        SheetState sheetState = (SheetState) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(navigationScope, "$this$composable");
        Intrinsics.checkNotNullParameter(sheetState, "it");
        VendorRuntimeBase.placeholder(null, composer, 0);
        return Unit.INSTANCE;
    }
}
