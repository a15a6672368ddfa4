// Stand-in for Material's RangeSliderState: the value range and the start and end thumb values.
package app.material;

public class RangeSliderState {
    public app.ranges.FloatRange valueRange;
    public FloatValue startValue = new FloatValue();
    public FloatValue endValue = new FloatValue();

    // A float state (Compose's MutableFloatState).
    public static final class FloatValue {
        public float value;

        public float getFloatValue() {
            return value;
        }
    }
}
