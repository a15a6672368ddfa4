// Stand-in for Compose's State<T>: a value that composition reads. The app's state stand-ins (app.state.StateRef,
// app.state.MutableState, runtime.State) are States under this name too.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
