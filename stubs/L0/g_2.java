// Stand-in for an R8-merged DisposableEffectResult told apart by kind; a() is onDispose. Kind 0: a saveable key's
// registry leaves the registered ones and its values are kept as the key's saved state. Kind 1: LifecycleStartEffect
// stops observing the owner and runs what its block returned for the stop. Kind 2: a dialog's entry leaves the list
// of entries shown. The three-value form: an animated content's entry leaves the list of contents shown.
package L0;

public final class g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public g_2(M0.s_2 list, Object entry, f0.p_2 scope) {
        this(list, entry, scope, 3);
    }

    public void a() {
        switch (kind) {
            case 0: {
                h registry = (h) second;
                registry.b.remove(third);
                registry.a.put(third, ((f_2) first).values);
                break;
            }
            case 1: {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                owner.j().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                N2.d_2.runStopOrDispose(((l9.u_2) third).O);
                break;
            }
            case 2:
                ((M0.s_2) third).remove(second);
                break;
            default:
                ((M0.s_2) first).remove(second);
                break;
        }
    }
}
