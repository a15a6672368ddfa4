// Stand-in for Compose's MutableState under its obfuscated name: value can be read and set (through getValue and
// setValue a composition records the read and recomposes on a change). A State (app.state.StateRef) too.
package C0;

public class f0_2 extends app.state.StateRef {
    public Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        app.state.Snapshot.read(this);
        return value;
    }

    public void setValue(Object value) {
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (changed) {
            app.state.Snapshot.write(this);
        }
    }
}
