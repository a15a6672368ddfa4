// Stand-in for Compose's FocusManager under an obfuscated name (LocalFocusManager's value): clearFocus(force), also
// a(force), takes the focus from whatever holds it; the same role as compose.focus.FocusTarget.
package T0;

public interface h extends compose.focus.FocusTarget {
    default void a(boolean force) {
        clearFocus(force);
    }
}
