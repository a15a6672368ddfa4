// Stand-in for Compose foundation's BoxScopeInstance (the receiver of a Box's content): align(modifier, alignment)
// gives the modifier back unchanged, as nothing is laid out.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public ui.Modifier align(ui.Modifier modifier, Object alignment) {
        // Compose instead chains an alignment element.
        return modifier;
    }
}
