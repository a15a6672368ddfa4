// Stand-in for Compose's SnapshotMutableState as mutableStateOf returns it: a state value with its mutation policy;
// a composition that reads it recomposes when it is set to a value the policy finds different.
package app.state;

public class MutableValueHolder extends MutableValueState implements ValueHolder, MutableState {
    public MutableValueHolder(Object value, EmptySlot policy) {
        super(value, policy);
    }

    @Override
    public Object getValue() {
        Snapshot.read(this);
        return value;
    }
}
