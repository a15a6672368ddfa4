// Stand-in for Compose's Animatable: its value, converter, visibility threshold and animation state.
package animation;

public class Animatable {
    /**
     * Writing value leaves getState().value unchanged, whereas in Compose both read one state.
     */
    public Object value;
    public final Object converter;
    public final Object visibilityThreshold;
    private final State state = new State();

    public Animatable(Object initialValue, Object converter, Object visibilityThreshold) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.state.value = initialValue;
    }

    public State getState() {
        return state;
    }

    /** Stand-in for Compose's AnimationState: the current value. */
    public static final class State implements runtime.State {
        public Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }
}
