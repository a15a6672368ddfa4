// Stand-in for Compose's SnapshotMutationPolicy objects, by kind: 0 never equal, 1 structural
// (equals), 2 referential (same instance). Defaults.defaultPolicy (kind 5) is also Compose's Composer.Empty
// marker (a C0.Z_2).
package app.state;

public final class EmptySlot implements MutationPolicy, C0.Z_2, runtime.Sentinel, EmptyMarker {
    public static final EmptySlot NEVER_EQUAL = new EmptySlot(0);
    public static final EmptySlot STRUCTURAL = new EmptySlot(1);
    public static final EmptySlot REFERENTIAL = new EmptySlot(2);
    // structuralEqualityPolicy(), the policy mutableStateOf uses unless told otherwise.
    public static final EmptySlot INSTANCE = STRUCTURAL;
    public static final EmptySlot POLICY = STRUCTURAL;
    public static final EmptySlot DEFAULT_POLICY = STRUCTURAL;

    public final int kind;

    public EmptySlot(int kind) {
        this.kind = kind;
    }

    // The structural-equality policy under the name the camera permission content reads.
    public static final EmptySlot structuralPolicy = STRUCTURAL;
    // structuralEqualityPolicy() under its obfuscated name.
    public static final EmptySlot T = STRUCTURAL;

    // Empty, as the filter sheets pass it to stateOf: the structural policy (mutableStateOf's default).
    public static final EmptySlot Empty = STRUCTURAL;
}
