// Stand-in for Compose material3's RangeSlider layout (RangeSliderImpl): the state it lays out is made from the
// value and the value range, and the start thumb, the end thumb and the track are composed with it, in that
// order. Nothing is drawn or dragged.
package material;

import app.material.RangeSliderState;
import app.ranges.FloatRange;
import app.state.Composer;

public final class SliderImpl {
    private SliderImpl() {
    }

    public static void Slider(FloatRange value, Object onValueChange, Object modifier, boolean enabled, FloatRange valueRange,
            Object onValueChangeFinished, Object colors, Object startInteraction, Object endInteraction, Object startThumb,
            Object endThumb, Object track, int steps, Composer composer, int changed, int changed1) {
        RangeSliderState state = new RangeSliderState();
        state.valueRange = valueRange;
        state.startValue.value = value.start;
        state.endValue.value = value.endInclusive;
        Composer.invoke(startThumb, state, composer, 0);
        Composer.invoke(endThumb, state, composer, 0);
        Composer.invoke(track, state, composer, 0);
    }
}
