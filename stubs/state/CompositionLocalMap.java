// Stand-in for Compose's CompositionLocalMap as the damages screen types the composer's current locals:
// app.state.CompositionLocals is one.
package state;

public interface CompositionLocalMap {
}
