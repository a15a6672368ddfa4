// Stand-in for Compose's CompositionLocalMap (the locals a node is composed with); app.state.StateMap, the
// composer's map of locals, is one.
package C0;

public interface CompositionLocalMap extends runtime.CompositionLocals {
}
