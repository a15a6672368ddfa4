// Stand-in for Compose's SnapshotMutableState as mutableStateOf returns it: a state value with its mutation policy.
package app.state;

public class MutableValueHolder extends MutableValueState implements ValueHolder, MutableState {
    public MutableValueHolder(Object value, EmptySlot policy) {
        super(value, policy);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
