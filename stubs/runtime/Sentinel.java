// Stand-in for Compose's Composer.Empty marker type as the readable code names it (app.state.EmptySlot of kind 5
// is that marker); defaultPolicy is structuralEqualityPolicy(), the policy mutableStateOf uses by default.
package runtime;

public interface Sentinel {
    app.state.MutationPolicy defaultPolicy = app.state.EmptySlot.STRUCTURAL;
}
