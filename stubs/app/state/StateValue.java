// Stand-in for Compose's State<T>: a value that a composition reads.
package app.state;

public interface StateValue extends ReadableState, state.State, ObservedState {
    Object getValue();
}
