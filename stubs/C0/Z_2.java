// Stand-in for Compose's Composer.Empty marker type. The marker itself is the first commit's
// app.state.Defaults.defaultPolicy (an EmptySlot, which is a Z_2), so one object marks an empty slot under every
// name; T is the structural-equality state policy.
package C0;

public interface Z_2 {
    Object T = app.state.EmptySlot.STRUCTURAL;
}
