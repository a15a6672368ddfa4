/*
 * Replays a ComposeButtons.ProgressButton call. The constructor keeps a callback, modifier, float,
 * three longs, enabled state, an int, a FileState and one flag word, and invoke forwards them with
 * the received Composer. The changedFlags argument is not stored; invoke supplies a fixed value
 * instead.
 */
package app.ui3;

import app.files.FileState;
import functions.ActionCallback;
import functions.DayClickListener;
import app.lang.Unit;
import app.state.Composer;
import app.state.ComposerHelper;
import ui.Modifier;
import app.ui2.ComposeButtons;

public final class SliderLambda implements DayClickListener {

    public final ActionCallback onClick;
    public final Modifier modifier;
    public final float value;
    public final long startPosition;
    public final long endPosition;
    public final long step;
    public final boolean enabled;
    public final int steps;
    public final FileState colors;
    public final int flags;

    public SliderLambda(ActionCallback onClick, Modifier modifier, float value, long startPosition, long endPosition, long step, boolean enabled, int steps, FileState colors, int changedFlags, int flags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.value = value;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.step = step;
        this.enabled = enabled;
        this.steps = steps;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // 49 | 0 is 49, so the first flags argument is the same on every call, while the stored
        // flags goes through as the final argument.
        int flags1 = 49 | 0;
        int iC0 = ComposerHelper.updateChangedFlags(flags1);
        FileState colors = this.colors;
        int flags2 = this.flags;
        ComposeButtons.ProgressButton(this.onClick, this.modifier, this.value, this.startPosition, this.endPosition, this.step, this.enabled, this.steps, colors, composer, iC0, flags2);
        return Unit.INSTANCE;
    }
}
