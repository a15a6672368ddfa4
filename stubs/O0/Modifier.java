// Stand-in for Compose's Modifier.
package O0;

public interface Modifier {
    // then: chains two modifiers when both are ui.Modifier chains (the readable name of the same role).
    default Modifier then(Modifier other) {
        if (this instanceof ui.Modifier && other instanceof ui.Modifier) {
            return ((ui.Modifier) this).then((ui.Modifier) other);
        }
        // Otherwise other is dropped, unlike Compose.
        return this;
    }
}
