// Stand-in for the restart lambda of AnimatedContent: its arguments, to compose it again.
package f0;

public final class f_2 {
    public final Object[] arguments;

    public f_2(g0.s0_2 state, O0.o_2 modifier, k9.c_2 transitionSpec, O0.g_2 contentAlignment, k9.c_2 identityProvider, K0.c_2 content, int changed) {
        this.arguments = new Object[] {state, modifier, transitionSpec, contentAlignment, identityProvider, content, changed};
    }
}
