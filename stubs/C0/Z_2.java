// Stand-in for Compose's Composer.Empty marker type; T is the structural-equality state policy.
package C0;

public final class Z_2 {
    public static final Object T = app.state.EmptySlot.STRUCTURAL;
}
