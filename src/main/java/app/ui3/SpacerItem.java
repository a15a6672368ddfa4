/*
 * Holds a modifier, a color, a weight, flags and an index, and when invoked with a Composer draws
 * them through LottieAnimationKt.LottieAnimation.
 */
package app.ui3;

import app.state.Composer;
import app.state.ComposerHelper;
import app.ui2.LottieAnimationKt;
import functions.DayClickListener;
import ui.Modifier;
import base.Unit;

public final class SpacerItem implements DayClickListener {

    public final Modifier modifier;

    public final long color;

    public final float weight;

    public final int flags;

    public final int index;

    /**
     * The parameters arrive in a different order from the fields, and modifier2 is stored as
     * modifier.
     */
    public SpacerItem(float weight, int flags, int index, long color, Modifier modifier2) {
        this.modifier = modifier2;
        this.color = color;
        this.weight = weight;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.modifier;
        long j = this.color;
        float f = this.weight;
        int i = this.flags;
        int i2 = this.index;
        // Sets the lowest bit of flags before changedFlags, so 2 goes in as 3.
        int i3 = ComposerHelper.changedFlags(i | 1);
        // The Composer is cast to runtime.ComposerImpl, so invoke needs that implementation. The
        // arguments follow LottieAnimation's order, with the modifier last.
        LottieAnimationKt.LottieAnimation(f, i3, i2, j, (runtime.ComposerImpl) composer, modifier);
        return Unit.INSTANCE;
    }
}
