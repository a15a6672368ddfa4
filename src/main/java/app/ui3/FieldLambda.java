/*
 * Replays a ComposeButtons.ContainedButton call from twenty stored values and four flag words.
 * invoke casts its first argument to a Composer and forwards the values positionally. flags2 and
 * flags3 go through ComposerHelper.updateChangedFlags first, while flags1 and flags4 pass through
 * unchanged. invoke returns Unit.INSTANCE.
 */
package app.ui3;

import app.lambda.ComposableLambda;
import app.files.FileState;
import app.text.FontWeight;
import functions.ActionCallback;
import functions.DayClickListener;
import app.graphics.Color2;
import app.lang.Unit;
import app.material.ButtonColors;
import app.shape.ButtonShape;
import app.state.Composer;
import app.state.ComposerHelper;
import ui.Modifier;
import app.ui2.ComposeButtons;
import drawing.Shape;

public final class FieldLambda implements DayClickListener {

    public final ActionCallback onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final FileState interactionSource;
    public final ButtonColors indication;
    public final Shape colors;
    public final boolean readOnly;
    public final String label;
    public final float fraction;
    public final boolean singleLine;
    public final Color2 textStyle;
    public final ComposableLambda padding;
    public final long elevation;
    public final FontWeight shape; // fontWeight
    public final ButtonShape contentPadding;
    public final boolean visible;
    public final long duration;
    /**
     * Forwarded unchanged in the slot just before the Composer.
     */
    public final int flags1;
    /**
     * Bit 0 is forced on, then the value goes through updateChangedFlags and becomes the first
     * flags argument after the Composer.
     */
    public final int flags2;
    /**
     * Goes through updateChangedFlags with its bits as stored and becomes the second flags
     * argument after the Composer.
     */
    public final int flags3;
    /**
     * Passed last, unconverted, after both converted words.
     */
    public final int flags4;

    public FieldLambda(ActionCallback onClick, Modifier modifier, boolean enabled, FileState interactionSource, ButtonColors indication, Shape colors, boolean readOnly, String label, float fraction, boolean singleLine, Color2 textStyle, ComposableLambda padding, long elevation, FontWeight shape, ButtonShape contentPadding, boolean visible, long duration, int flags1, int flags2, int flags3, int flags4) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.colors = colors;
        this.readOnly = readOnly;
        this.label = label;
        this.fraction = fraction;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.padding = padding;
        this.elevation = elevation;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.visible = visible;
        this.duration = duration;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
        this.flags4 = flags4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int iC0 = ComposerHelper.updateChangedFlags(this.flags2 | 1);
        int iC02 = ComposerHelper.updateChangedFlags(this.flags3);
        int flags1 = this.flags1;
        ComposableLambda padding = this.padding;
        long j = this.elevation;
        FontWeight shape = this.shape;
        ButtonShape contentPadding = this.contentPadding;
        long j2 = this.duration;
        // Arguments bind by position only, so this order is what ties each field to
        // ContainedButton's parameters. By type, padding carries a ComposableLambda and shape a
        // FontWeight; reorder only against the callee's signature.
        ComposeButtons.ContainedButton(
                this.onClick,
                this.modifier,
                this.enabled,
                this.interactionSource,
                this.indication,
                this.colors,
                this.readOnly,
                this.label,
                this.fraction,
                this.singleLine,
                this.textStyle,
                padding,
                j,
                shape,
                contentPadding,
                this.visible,
                j2,
                flags1,
                composer,
                iC0,
                iC02,
                this.flags4);
        return Unit.INSTANCE;
    }
}
