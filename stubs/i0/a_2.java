// Stand-in for the restart lambda of Compose foundation's ContextMenu: its arguments, to compose it again.
package i0;

public final class a_2 {
    public final Object[] arguments;

    public a_2(o_2 state, k9.a_2 onDismiss, O0.o_2 modifier, j0.b_2 builder, int changed, int kind) {
        this.arguments = new Object[] {state, onDismiss, modifier, builder, changed, kind};
    }
}
