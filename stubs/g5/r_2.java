// Stand-in for ML Kit's LazyInstanceMap under its obfuscated name: h(key) is get(key).
package g5;

public final class r_2 extends app.clients.ClientCache {
    public r_2(int kind) {
        super(kind);
    }

    public Object h(Object key) {
        return get(key);
    }
}
