// Stand-in for Compose's StaticValueHolder: a composition-local value that never changes.
package app.state;

public final class StaticValueHolder implements ValueHolder {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }
}
