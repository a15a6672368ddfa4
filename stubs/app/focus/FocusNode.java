// Stand-in for Compose's FocusTargetNode: one focusable node of a screen; focused is whether it holds the focus.
package app.focus;

public final class FocusNode {
    public boolean focused;
}
