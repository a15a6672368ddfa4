// Stand-in for Compose's FocusManager: clears focus from whatever holds it.
package compose.focus;

public interface FocusTarget {
    void clearFocus(boolean force);
}
