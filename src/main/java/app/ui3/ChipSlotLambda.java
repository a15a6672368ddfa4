/*
 * Supplies a three-argument slot that draws a RangeSliderTrack. The index set at construction
 * picks a switch branch, and the two branches shown do the same work. Each call takes a
 * RangeSliderState, a Composer and an int of flags. It skips the group when the flags and composer
 * allow it, and otherwise draws the track from the bound content, colors and enabled flag.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import app.files.InteractionState;
import functions.Function3;
import app.lang.Unit;
import app.material.RangeSliderState;
import app.material.SliderColors;
import app.state.Composer;
import app.ui2.SliderContent;

public final class ChipSlotLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 takes the first case and any other value takes the default
     * case.
     */
    public final int index;

    /** Bound value: passed to RangeSliderTrack via constructor, not lambda params. */
    public final InteractionState content;

    /** Bound value: passed to RangeSliderTrack via constructor, not lambda params. */
    public final SliderColors style;

    /** Bound value: passed to RangeSliderTrack via constructor, not lambda params. */
    public final boolean enabled;

    public ChipSlotLambda(InteractionState content, SliderColors style, boolean enabled, int i) {
        this.index = i;
        this.content = content;
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                RangeSliderState it = (RangeSliderState) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // Throws if the slot state is null, even though the state is not passed on to the
                // track.
                Intrinsics.checkNotNullParameter(it, "it");
                // Masking with 17 keeps bits 0 and 4. Only when bit 4 is set and bit 0 is clear
                // (flags 16 or 48, say) and the composer is skipping does the call skip the group;
                // flags 17 always draws.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SliderColors style2 = this.style;
                    boolean enabled = this.enabled;
                    // The FillModifier slot gets null, the long gets 0L, and the changed flags are
                    // a fixed 6.
                    SliderContent.RangeSliderTrack(
                            this.content, null,
                            style2,
                            enabled,
                            0L,
                            composer, 6);
                }

                return Unit.INSTANCE;
            }
            // Reached for every index other than 0. The body matches case 0.
            default: {
                RangeSliderState it = (RangeSliderState) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SliderColors style2 = this.style;
                    boolean enable = this.enabled;
                    SliderContent.RangeSliderTrack(
                            this.content, null,
                            style2,
                            enable,
                            0L,
                            composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
