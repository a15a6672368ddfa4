// Stand-in for Compose's CompositionLocalMap as one name of the code reads it: the composer's current locals,
// set on a layout node.
package app.state;

public final class CompositionLocals implements state.CompositionLocalMap {
    public final StateMap values;

    public CompositionLocals(StateMap values) {
        this.values = values;
    }
}
