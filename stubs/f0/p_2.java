// Stand-in for Compose's AnimatedContentTransitionScopeImpl: a the transition, b the content alignment, c the
// layout direction, f the animated size (while the dropdown shows). As an AnimatedContentTransitionScope
// (app.animation.TransitionScope), c() is the initial state and a() the target state of the transition.
package f0;

public class p_2 implements app.animation.TransitionScope {
    public final g0.s0_2 a;
    public O0.g_2 b;
    public J1.l_2 c;
    public Object f;

    public p_2(g0.s0_2 a, O0.g_2 b, J1.l_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Object c() {
        return a.a.j();
    }

    public Object a() {
        return a.d.getValue();
    }

    @Override
    public Object getInitialState() {
        return c();
    }

    @Override
    public Object getTargetState() {
        return a();
    }
}
