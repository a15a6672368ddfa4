/*
 * Wraps a single SliderContent.RangeSliderTrack call. The constructor stores the interaction
 * state, FillModifier, SliderColors, enabled flag and a long, and invoke forwards them with the
 * Composer it receives, returning Unit.INSTANCE.
 */
package app.ui3;

import app.files.InteractionState;
import functions.DayClickListener;
import app.lang.Unit;
import app.material.SliderColors;
import app.state.Composer;
import app.state.ComposerHelper;
import ui.FillModifier;
import app.ui2.SliderContent;

public final class ChipLambda implements DayClickListener {

    public final InteractionState colors;
    public final FillModifier icon;
    public final SliderColors shape;
    public final boolean enabled;
    public final long elevation;

    public ChipLambda(InteractionState colors, FillModifier icon, SliderColors shape, boolean enabled, long elevation, int flags) {
        this.colors = colors;
        this.icon = icon;
        this.shape = shape;
        this.enabled = enabled;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // 7 | 0 is just 7, so every invocation feeds the same value to updateChangedFlags whatever
        // the constructor received.
        int flags = 7 | 0;
        int iC0 = ComposerHelper.updateChangedFlags(flags);
        SliderColors style = this.shape;
        boolean enabled = this.enabled;
        long j2 = this.elevation;
        SliderContent.RangeSliderTrack(this.colors, this.icon, style, enabled, j2, composer, iC0);
        return Unit.INSTANCE;
    }
}
