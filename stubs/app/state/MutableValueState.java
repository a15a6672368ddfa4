// Stand-in for Compose's SnapshotMutableStateImpl: a state value with its mutation policy (a MutableState, C0.f0_2).
package app.state;

public class MutableValueState extends C0.f0_2 {
    public final EmptySlot policy;

    public MutableValueState(Object value, EmptySlot policy) {
        super(value);
        this.policy = policy;
    }

    // Kind 0 (never equal) always counts as a change, 2 compares instances, others compare with equals.
    public void setValue(Object value) {
        Object old = this.value;
        // The new value is stored even when the policy finds it equal; Compose keeps the old one
        // then.
        this.value = value;
        int kind = policy == null ? 1 : policy.kind;
        boolean same = kind == 2 ? old == value : kind != 0 && java.util.Objects.equals(old, value);
        if (!same) {
            Snapshot.write(this);
        }
    }
}
