/*
 * Inside one restart group it records the close action, then the title when present, then runs the
 * content with a fixed column receiver and the bar height. When the group closes with a scope
 * update, that update gets a block that calls render again with the same arguments, so the layout
 * can be recomposed on its own.
 */
package app.ui2;

import app.state.Composer;
import app.state.ScopeUpdate;

/**
 * The layout of a sheet screen (the status chooser, the account chooser): a top bar with a close button and the
 * title (none when it is null), then the content, which gets the sheet's column scope and the top bar's height.
 */
public abstract class ScreenLayout {
    /** The top bar's height in dp. */
    public static final float TOP_BAR_HEIGHT = 56;

    /** The receiver of the sheet's content (a column). */
    public static final drawing.w_2 SHEET_SCOPE = new drawing.w_2() {
    };

    /**
     * render(onClose, modifier, title, _, _, _, _, content, composer, changed, defaults): the arguments between the
     * title and the content are options the callers leave at their defaults.
     */
    public static void render(functions.ActionCallback onClose, Object modifier, String title, boolean option3, Object option4, boolean option5,
            Object option6, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1467301553);
        composer.recordClickable("close", onClose);
        if (title != null) {
            composer.recordText(title);
        }
        // The content gets changed 0, not the caller's flags.
        Composer.invoke(content, SHEET_SCOPE, new J1.e_2(TOP_BAR_HEIGHT), composer, 0);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, force) -> {
                // The restart sets bit 0 of changed, e.g. 6 becomes 7, and passes defaults on
                // unchanged.
                render(onClose, modifier, title, option3, option4, option5, option6, content, (Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
