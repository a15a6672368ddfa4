// Stand-in for Compose's MutableState under this name: a state value (compared with equals) that compositions
// reading it follow, as MutableValueHolder is.
package app.state;

public final class StateHolder extends MutableValueHolder {
    public StateHolder(Object value) {
        super(value, null);
    }
}
