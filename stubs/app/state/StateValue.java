// Stand-in for Compose's State<T>: a value that a composition reads.
package app.state;

public interface StateValue extends ObservedState {
    Object getValue();
}
