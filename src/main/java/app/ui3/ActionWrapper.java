/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * Composer and an int. The first constructor sets kind 0 and stores an action, an enabled flag, a
 * listener and a content lambda for ComposeHelpersKt.scanOverlaySection. The second sets kind 1
 * and stores a range-slider state, a modifier and colors for SliderContent.RangeSlider. The fields
 * are typed Object so both shapes share the same storage, and invoke casts them back according to
 * kind.
 */
package app.ui3;

import app.state.Composer;
import app.state.ComposerHelper;
import app.ui2.ComposeHelpersKt;
import app.ui2.SliderContent;
import functions.ActionCallback;
import functions.DayClickListener;
import composable.ComposableLambda;
import ui.FillModifier;
import app.material.RangeSliderState;
import app.material.SliderColors;
import base.Unit;

public final class ActionWrapper implements DayClickListener {

    /**
     * Written only by the constructors, as 0 for the scanOverlaySection shape or 1 for the
     * RangeSlider shape; invoke treats any value other than 0 as the slider case.
     */
    public final int kind;

    public final Object target;

    public final boolean enabled;

    /**
     * Holds a DayClickListener in kind 0 and a FillModifier in kind 1.
     */
    public final Object modifier;

    /**
     * Holds a ComposableLambda in kind 0 and the SliderColors in kind 1.
     */
    public final Object extra;

    public final int flags;

    public ActionWrapper(ActionCallback action, boolean enabled, DayClickListener modifier, ComposableLambda content, int flags) {
        this.kind = 0;
        this.target = action;
        this.enabled = enabled;
        this.modifier = modifier;
        this.extra = content;
        this.flags = flags;
    }

    public ActionWrapper(RangeSliderState sliderScope, FillModifier modifier, SliderColors bar, boolean enabled, int flags) {
        this.kind = 1;
        this.target = sliderScope;
        this.modifier = modifier;
        this.extra = bar;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0 :
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    Object obj3 = this.target;
                    boolean z = this.enabled;
                    Object obj4 = this.modifier;
                    ComposableLambda composableLambda = (ComposableLambda) this.extra;
                    // Sets the lowest bit of the stored flags before passing them through
                    // ComposerHelper.changedFlags, so flags 6 go in as 7.
                    int i = ComposerHelper.changedFlags(this.flags | 1);
                    ComposeHelpersKt.scanOverlaySection((ActionCallback) obj3, z, (DayClickListener) obj4, composableLambda, composer, i);
                    return Unit.INSTANCE;
                }
            default :
                {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    Object obj5 = this.target;
                    Object obj6 = this.modifier;
                    Object obj7 = this.extra;
                    boolean z2 = this.enabled;
                    // The slider branch adjusts flags the same way, and passes enabled after the
                    // colors in the order RangeSlider takes.
                    int i2 = ComposerHelper.changedFlags(this.flags | 1);
                    SliderContent.RangeSlider((RangeSliderState) obj5, (FillModifier) obj6, (SliderColors) obj7, z2, composer2, i2);
                    return Unit.INSTANCE;
                }
        }
    }
}
