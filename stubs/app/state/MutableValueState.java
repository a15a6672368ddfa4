// Stand-in for Compose's SnapshotMutableStateImpl: a state value with its mutation policy.
package app.state;

public class MutableValueState {
    public Object value;
    public final EmptySlot policy;

    public MutableValueState(Object value, EmptySlot policy) {
        this.value = value;
        this.policy = policy;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
