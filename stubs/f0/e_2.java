// Stand-in for the content lambda of one AnimatedContent item: the transition, the item, the transition spec,
// the scope, the active items and the item content.
package f0;

public final class e_2 {
    public final g0.s0_2 transition;
    public final Object item;
    public final k9.c_2 transitionSpec;
    public final p_2 scope;
    public final M0.s_2 activeItems;
    public final K0.c_2 content;

    public e_2(g0.s0_2 transition, Object item, k9.c_2 transitionSpec, p_2 scope, M0.s_2 activeItems, K0.c_2 content) {
        this.transition = transition;
        this.item = item;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.activeItems = activeItems;
        this.content = content;
    }
}
