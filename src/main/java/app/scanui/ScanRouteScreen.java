/*
 * Singleton destination content, wrapped by ScanComposables. It checks that the animated scope and
 * the sheet state are non-null, then renders scanCodeScreen with a null first argument and zero
 * flags. The incoming flags are read but discarded.
 */
package app.scanui;

import app.animation.AnimatedScope;
import app.navhost.SheetState;
import kotlin.jvm.internal.Intrinsics;
import app.core.Unit;
import kotlin.jvm.functions.Function4;
import app.state.Composer;
import app.ui2.ScanCodeScreenKt;

public final class ScanRouteScreen implements Function4 {
    public static final ScanRouteScreen instance = new ScanRouteScreen();

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedScope objectValue = (AnimatedScope) p1;
        SheetState sheetState = (SheetState) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(objectValue, "$this$composable");
        Intrinsics.checkNotNullParameter(sheetState, "it");
        ScanCodeScreenKt.scanCodeScreen(null, composer, 0);
        return Unit.INSTANCE;
    }
}
