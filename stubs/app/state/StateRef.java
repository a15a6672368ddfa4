// Stand-in for Compose's State as the code casts remembered states to it: getValue() would give the current
// value; it gives null here.
package app.state;

public class StateRef {

    public Object getValue() {
        return null;
    }

}
