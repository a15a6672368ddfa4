package app.codeinput;

import app.navhost.SheetEntry;

import app.collections.NullChecks;

import app.state.ComposerRef;

import app.ui2.VerifyCodeScreenKt;

import app.core.UnitValue;

import app.functions.Callback3;

/**
 * Destination content that shows the verify code screen.
 */
public final class PlaceholderContent implements Callback3 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object p1, Object composer, Object i) {
        int $changed = ((Number) i).intValue();
        NullChecks.checkNotNullParameter((SheetEntry) p1, "it");
        // The sheet entry has to be non-null but is not otherwise used; the screen is shown with
        // no modifier argument.
        VerifyCodeScreenKt.VerifyCodeScreen(null, (ComposerRef) composer, 0);
        return UnitValue.INSTANCE;
    }
}
