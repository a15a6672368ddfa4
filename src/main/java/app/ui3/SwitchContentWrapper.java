/*
 * Replays one ButtonContent call from the seventeen values captured when it first ran. These are
 * the click, modifier, enabled flag, interaction source, border, colours, padding shape, the
 * ripple and content options, button shape, ripple and content colours, duration, content and
 * three flag words. invoke passes on the composer given as its first argument and does not read
 * the second. Both changed words go through updateChangedFlags, and defaults is passed back as
 * captured.
 */
package app.ui3;

import app.files.FileState;
import app.lambda.ComposableLambda;
import app.lang.Unit;
import app.material.ButtonColors;
import app.shape.ButtonShape;
import app.state.Composer;
import app.state.ComposerHelper;
import app.stroke.StrokeSpec;
import app.ui2.ComposeButtons;
import drawing.Shape;
import functions.ActionCallback;
import functions.DayClickListener;
import ui.Modifier;

/**
 * Restart lambda for ComposeButtons.ButtonContent that re-invokes it with the captured arguments.
 */
public final class SwitchContentWrapper implements DayClickListener {
    public final ActionCallback onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final FileState interactionSource;
    public final StrokeSpec border;
    public final ButtonColors colors;
    public final Shape padding;
    public final boolean showRipple;
    public final boolean contentOption;
    public final ButtonShape buttonShape;
    public final long rippleColor;
    public final long contentColor;
    public final int duration;
    public final ComposableLambda content;
    /**
     * ButtonContent takes two changed words, so both are kept raw here and each is converted again
     * on every replay.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SwitchContentWrapper(ActionCallback onClick, Modifier modifier, boolean enabled, FileState interactionSource, StrokeSpec border, ButtonColors colors, Shape padding, boolean showRipple, boolean contentOption, ButtonShape buttonShape, long rippleColor, long contentColor, int duration, ComposableLambda content, int changed, int changed1, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.border = border;
        this.colors = colors;
        this.padding = padding;
        this.showRipple = showRipple;
        this.contentOption = contentOption;
        this.buttonShape = buttonShape;
        this.rippleColor = rippleColor;
        this.contentColor = contentColor;
        this.duration = duration;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only the first word gets bit 1, e.g. 0 becomes 1; changed1 goes through
        // updateChangedFlags without it, so the forced mark appears once, in the first word.
        ComposeButtons.ButtonContent(onClick, modifier, enabled, interactionSource, border, colors, padding, showRipple, contentOption, buttonShape, rippleColor, contentColor, duration, content, (Composer) p1,
                ComposerHelper.updateChangedFlags(changed | 1), ComposerHelper.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
