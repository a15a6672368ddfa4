// Stand-in for Compose's Composer under another obfuscated name, on top of C0.Composer: Y(key) starts a
// restart group and t() ends it, h(value) changedInstance, B() skipping, P() skipToGroupEnd, P the compound
// key hash, k(local) the current value of a composition local (provided, else its default), m() the current
// composition-local map, a0() startReusableNode, O inserting, l(factory) createNode, j0() useNode, T(key,
// data) starts a movable group (ended by p).
package C0;

import app.compose.node.ComposeNodeFactory;

public class r_2 extends Composer {
    /** The applier of the composition being composed (a map's content: its MapApplier, J6.E_2). */
    public a_2 a;
    public int P;
    public boolean O = true;

    @Override
    public void Y(int key) {
        startRestartGroup(key);
        P = compoundKeyHash;
    }

    @Override
    public x0_2 t() {
        endRestartGroup();
        P = compoundKeyHash;
        return new x0_2();
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public r0_2 m() {
        return new r0_2(getCurrentCompositionLocalMap());
    }

    public void a0() {
        startReusableNode();
    }

    public void l(ComposeNodeFactory factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    /**
     * dataKey is dropped here, while Compose's startMovableGroup also uses it to match the group
     * across recompositions.
     */
    public void T(int key, Object dataKey) {
        W(key);
    }

    // U(): startNode.
    public void U() {
        startNode();
    }
}
