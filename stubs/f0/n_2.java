// Stand-in for Compose's AnimatedContent size-animation modifier: the scope, the deferred size animation and
// the size transform state.
package f0;

public final class n_2 implements O0.o_2 {
    public final p_2 scope;
    public final g0.n0_2 sizeAnimation;
    public final C0.f0_2 sizeTransform;

    public n_2(p_2 scope, g0.n0_2 sizeAnimation, C0.f0_2 sizeTransform) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }
}
