// Stand-in for Compose's FocusDirection: the way focus moves (Next or Previous in the screen's focus order).
package app.geometry;

/**
 * Compose's FocusDirection also has Left, Right, Up and Down.
 */
public enum FocusTraversal {
    Next,
    Previous
}
