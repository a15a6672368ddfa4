// Stand-in for Compose's focus request result (FocusRequester.Default / Cancel): DEFAULT lets the traversal go
// on, CANCEL stops the focus move.
package compose.focus;

public enum FocusResult {
    DEFAULT,
    CANCEL
}
