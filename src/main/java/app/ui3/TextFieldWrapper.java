/*
 * Replays one TextButton call. It captures the click, modifier, enabled flag, interaction source,
 * colours, padding shape and content colour; the text with its size, line height and weight; the
 * duration and minimum size; and the flag words from the first composition. invoke takes the
 * composer as its first argument and does not read the second.
 */
package app.ui3;

import app.files.FileState;
import app.lang.Unit;
import app.material.ButtonColors;
import app.state.Composer;
import app.state.ComposerHelper;
import app.text.FontWeight;
import app.ui2.ComposeButtons;
import drawing.Shape;
import functions.ActionCallback;
import functions.DayClickListener;
import ui.Modifier;

/**
 * Restart lambda for ComposeButtons.TextButton that re-invokes it with the captured arguments.
 */
public final class TextFieldWrapper implements DayClickListener {
    public final ActionCallback onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final FileState interactionSource;
    public final ButtonColors colors;
    public final Shape padding;
    public final long contentColor;
    public final String text;
    public final long fontSize;
    public final long lineHeight;
    public final FontWeight fontWeight;
    public final int duration;
    public final float minSize;
    public final int changed;
    public final int changed1;
    /**
     * defaults is never changed here, so every replay passes TextButton the same defaults value as
     * the first call.
     */
    public final int defaults;

    public TextFieldWrapper(ActionCallback onClick, Modifier modifier, boolean enabled, FileState interactionSource, ButtonColors colors, Shape padding, long contentColor, String text, long fontSize, long lineHeight, FontWeight fontWeight, int duration, float minSize, int changed, int changed1, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.padding = padding;
        this.contentColor = contentColor;
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
        this.duration = duration;
        this.minSize = minSize;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Bit 1 goes into the first changed word only (e.g. 16 becomes 17); the second word runs
        // through updateChangedFlags without it.
        ComposeButtons.TextButton(onClick, modifier, enabled, interactionSource, colors, padding, contentColor, text, fontSize, lineHeight, fontWeight, duration, minSize, (Composer) p1,
                ComposerHelper.updateChangedFlags(changed | 1), ComposerHelper.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
