// Stand-in for Compose's SnapshotMutationPolicy objects, by kind: 0 never equal, 1 structural
// (equals), 2 referential (same instance).
package app.state;

public final class EmptySlot implements MutationPolicy {
    public static final EmptySlot NEVER_EQUAL = new EmptySlot(0);
    public static final EmptySlot STRUCTURAL = new EmptySlot(1);
    public static final EmptySlot REFERENTIAL = new EmptySlot(2);
    // structuralEqualityPolicy(), the policy mutableStateOf uses unless told otherwise.
    public static final EmptySlot INSTANCE = STRUCTURAL;

    public final int kind;

    public EmptySlot(int kind) {
        this.kind = kind;
    }
}
