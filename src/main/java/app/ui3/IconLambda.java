/*
 * Captures the arguments of a SliderContent.Slider call: two FloatRange values, a Function1, a
 * modifier, an enabled flag, an int, an ActionCallback and SliderColors. invoke forwards them with
 * the received Composer and a fixed changed-flags value, then returns Unit.INSTANCE.
 */
package app.ui3;

import functions.ActionCallback;
import functions.DayClickListener;
import functions.Function1;
import app.lang.Unit;
import app.material.SliderColors;
import app.ranges.FloatRange;
import app.state.Composer;
import app.state.ComposerHelper;
import ui.Modifier;
import app.ui2.SliderContent;

public final class IconLambda implements DayClickListener {

    public final FloatRange icon;
    public final Function1 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final FloatRange tint;
    public final int size;
    public final ActionCallback contentDescription;
    public final SliderColors colors;

    public IconLambda(FloatRange icon, Function1 onClick, Modifier modifier, boolean enabled, FloatRange tint, int size, ActionCallback contentDescription, SliderColors colors, int flags) {
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.tint = tint;
        this.size = size;
        this.contentDescription = contentDescription;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // 1 | 196608 is 196609, so the constant simply gains bit 0. The constructor's flags take
        // no part.
        int flags1 = 1 | 196608;
        int iC0 = ComposerHelper.updateChangedFlags(flags1);
        FloatRange iconTint = this.tint;
        SliderColors colors = this.colors;
        SliderContent.Slider(this.icon, this.onClick, this.modifier, this.enabled, iconTint, this.size, this.contentDescription, colors, composer, iC0);
        return Unit.INSTANCE;
    }
}
