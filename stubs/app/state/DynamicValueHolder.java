// Stand-in for Compose's DynamicValueHolder: a composition-local value kept in a state.
package app.state;

public final class DynamicValueHolder implements ValueHolder {
    public final MutableValueState state;

    public DynamicValueHolder(MutableValueState state) {
        this.state = state;
    }
}
