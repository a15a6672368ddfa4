// Stand-in for Compose material3's RangeSlider layout (RangeSliderImpl): the state it lays out is made from the
// value and the value range, and the start thumb, the end thumb and the track are composed with it, in that
// order. Nothing is drawn or dragged: the slider is recorded as a field without a label, and text typed into it
// ("20-80") is a drag of the thumbs to those ends: onValueChange gets that range (a q9.a_2), then
// onValueChangeFinished runs.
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
        // Typed ends are taken even when enabled is false, are not snapped to steps and are not
        // kept inside valueRange, whereas material3's RangeSlider takes no input when disabled and
        // keeps values inside the range and on the steps.
        composer.record("slider", "", null, (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            String[] ends = ((String) typed).split("-");
            Composer.invoke(onValueChange, new q9.a_2(Float.parseFloat(ends[0].trim()), Float.parseFloat(ends[1].trim())));
            Composer.invoke(onValueChangeFinished);
            return kotlin.Unit.INSTANCE;
        });
    }
}
