/*
 * Replays one CountBadge call. The badge's modifier, click, count and colours are captured when it
 * first composes, and invoke hands them back with the composer it is given; its second argument is
 * not read.
 */
package app.ui3;

import app.lang.Unit;
import app.state.Composer;
import app.state.ComposerHelper;
import app.ui2.ComposeButtons;
import functions.ActionCallback;
import functions.DayClickListener;
import ui.Modifier;

/**
 * Restart lambda for ComposeButtons.CountBadge that re-invokes it with the captured arguments.
 */
public final class CountBadgeLambda implements DayClickListener {
    public final Modifier modifier;
    public final ActionCallback onClick;
    public final int count;
    public final long color;
    public final long contentColor;
    public final int flags;
    public final int defaults;

    public CountBadgeLambda(Modifier modifier, ActionCallback onClick, int count, long color, long contentColor, int flags, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.count = count;
        this.color = color;
        this.contentColor = contentColor;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Bit 1 is set on flags before updateChangedFlags (e.g. 0 becomes 1), marking the replay
        // as forced. defaults goes back exactly as captured.
        ComposeButtons.CountBadge(modifier, onClick, count, color, contentColor, (Composer) p1, ComposerHelper.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
