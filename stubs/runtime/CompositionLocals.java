// Stand-in for Compose's CompositionLocalMap as the damage report form types the composer's current locals:
// app.state.StateMap is one.
package runtime;

public interface CompositionLocals {
}
