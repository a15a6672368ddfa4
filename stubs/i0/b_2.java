// Stand-in for the restart lambda of Compose foundation's ContextMenuArea: its arguments, to compose it again.
package i0;

public final class b_2 {
    public final Object[] arguments;

    public b_2(o_2 state, k9.a_2 onDismiss, j0.b_2 builder, O0.l_2 modifier, boolean enabled, K0.c_2 content, int changed) {
        this.arguments = new Object[] {state, onDismiss, builder, modifier, enabled, content, changed};
    }
}
