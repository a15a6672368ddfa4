// Stand-in for Compose animation's Transition.DeferredAnimation: the transition and converter it animates with.
package g0;

public final class n0_2 {
    public final s0_2 transition;
    public final z0_2 converter;

    public n0_2(s0_2 transition, z0_2 converter) {
        this.transition = transition;
        this.converter = converter;
    }
}
