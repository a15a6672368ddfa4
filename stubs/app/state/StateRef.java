// Stand-in for Compose's State as the code casts remembered states to it: getValue() would give the current
// value; it gives null here.
package app.state;

public class StateRef implements androidx.compose.runtime.MutableState, ReadableState {

    public Object getValue() {
        return null;
    }

    // A MutableState (C0.f0_2) keeps the value; a plain State has none to set.
    public void setValue(Object value) {
    }

}
