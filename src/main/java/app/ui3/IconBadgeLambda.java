/*
 * Replays one IconBadge call with its captured modifier, click, colours, enabled flag, border and
 * content. The composition invokes it with a composer as the first argument; the second argument
 * is not read.
 */
package app.ui3;

import app.graphics.Color2;
import app.lambda.ComposableLambda;
import app.lang.Unit;
import app.state.Composer;
import app.state.ComposerHelper;
import app.ui2.ComposeButtons;
import functions.ActionCallback;
import functions.DayClickListener;
import ui.Modifier;

/**
 * Restart lambda for ComposeButtons.IconBadge that re-invokes it with the captured arguments.
 */
public final class IconBadgeLambda implements DayClickListener {
    public final Modifier modifier;
    public final ActionCallback onClick;
    public final long color;
    public final long contentColor;
    public final boolean enabled;
    public final Color2 border;
    public final ComposableLambda content;
    public final int flags;

    public IconBadgeLambda(Modifier modifier, ActionCallback onClick, long color, long contentColor, boolean enabled, Color2 border, ComposableLambda content, int flags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.color = color;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.border = border;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // IconBadge takes a single changed word and no defaults mask. Bit 1 is set on that word
        // before updateChangedFlags, e.g. 4 becomes 5, as in the other restart lambdas here.
        ComposeButtons.IconBadge(modifier, onClick, color, contentColor, enabled, border, content, (Composer) p1, ComposerHelper.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
