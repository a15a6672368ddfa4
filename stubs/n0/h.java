// Stand-in for a Compose animation step: the owner, target value, scope and (current, target) pair it was
// made with.
package n0;

public class h {
    public final v_2 owner;
    public final g_2 target;
    public final c_2 scope;
    public final K9.g_2 pair;

    public h(v_2 owner, g_2 target, c_2 scope, K9.g_2 pair) {
        this.owner = owner;
        this.target = target;
        this.scope = scope;
        this.pair = pair;
    }
}
