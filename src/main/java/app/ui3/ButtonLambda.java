/*
 * Captures every argument of a ComposeButtons.IconButton call and replays it. invoke casts its
 * first argument to a Composer and forwards the stored callback, modifier, enabled state, icon,
 * color, size, Shape and ButtonShape in that positional order. It then returns Unit.INSTANCE.
 */
package app.ui3;

import functions.ActionCallback;
import functions.DayClickListener;
import app.lang.Unit;
import app.icon.IconSource;
import app.shape.ButtonShape;
import app.state.Composer;
import app.state.ComposerHelper;
import ui.Modifier;
import app.ui2.ComposeButtons;
import drawing.Shape;

public final class ButtonLambda implements DayClickListener {

    public final ActionCallback onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final IconSource icon;
    public final long color;
    public final Float size;
    public final Shape colors;
    public final ButtonShape padding;
    /**
     * The raw flag word from the constructor. invoke forces its lowest bit on before passing it
     * through ComposerHelper.updateChangedFlags.
     */
    public final int flags;

    public ButtonLambda(ActionCallback onClick, Modifier modifier, boolean enabled, IconSource icon, long color, Float size, Shape colors, ButtonShape padding, int flags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.color = color;
        this.size = size;
        this.colors = colors;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // ORing with 1 only sets bit 0, so flags 6 becomes 7 and flags 7 stays 7.
        int iC0 = ComposerHelper.updateChangedFlags(this.flags | 1);
        Modifier modifier = this.modifier;
        Shape buttonColors = this.colors;
        ButtonShape padding = this.padding;
        ComposeButtons.IconButton(this.onClick, modifier, this.enabled, this.icon, this.color, this.size, buttonColors, padding, composer, iC0);
        return Unit.INSTANCE;
    }
}
