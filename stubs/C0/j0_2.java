// Stand-in for Compose's MutableIntState under its obfuscated name: h() is its int value.
package C0;

public class j0_2 implements app.state.IntStateRef {
    public int value;

    public j0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    // i(value) sets the int value (a composition that reads it recomposes on a change).
    public void i(int value) {
        boolean changed = this.value != value;
        this.value = value;
        if (changed) {
            app.state.Snapshot.write(this);
        }
    }

    // intValue: the int value (IntState.intValue).
    public int intValue() {
        return h();
    }

    // getIntValue: the int value, as the home screen reads it.
    public int getIntValue() {
        return h();
    }
}
