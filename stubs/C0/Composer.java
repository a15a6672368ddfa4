// Stand-in for Compose's Composer under the name and one-letter members some code uses, on top of the
// composer of stubs/app/state: W(key) starts a replace group and p(false) ends it (p(true) ends a node), K() is
// rememberedValue (the Empty marker m_2.a while nothing is remembered), g0(value) updateRememberedValue, f(value)
// changed.
package C0;

public class Composer extends app.state.Composer {
    public void W(int key) {
        startReplaceGroup(key);
    }

    public Object K() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }
}
