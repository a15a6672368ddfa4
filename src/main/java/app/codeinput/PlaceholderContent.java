/*
 * Renders the verify code screen as a destination's content. The first argument must be a non-null
 * SheetState, the composer is passed through, and VerifyCodeScreen receives null and zero for its
 * other arguments.
 */
package app.codeinput;

import app.navhost.SheetState;

import app.collections.NullChecks;

import C0.r_2;

import app.ui2.VerifyCodeScreenKt;

import app.core.Unit;

import kotlin.jvm.functions.Function3;

/**
 * Destination content that shows the verify code screen.
 */
public final class PlaceholderContent implements Function3 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object p1, Object composer, Object i) {
        int $changed = ((Number) i).intValue();
        NullChecks.checkNotNullParameter((SheetState) p1, "it");
        VerifyCodeScreenKt.VerifyCodeScreen(null, (r_2) composer, 0);
        return Unit.INSTANCE;
    }
}
