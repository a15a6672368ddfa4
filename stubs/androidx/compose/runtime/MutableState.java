// Stand-in for Compose's MutableState<T>: a State whose value can be set (app.state.StateRef, C0.f0_2 and
// app.state.MutableState are MutableStates under this name too).
package androidx.compose.runtime;

/**
 * Lacks Compose's component1 and component2.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
