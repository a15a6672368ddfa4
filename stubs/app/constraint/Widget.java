// Stand-in for ConstraintLayout's ConstraintWidget, as its anchors use it: the four side anchors,
// the visibility (8 is gone) and a name for debugging.
package app.constraint;

public class Widget {
    public final ConstraintAnchor left = new ConstraintAnchor(this, 2);
    public final ConstraintAnchor top = new ConstraintAnchor(this, 3);
    public final ConstraintAnchor right = new ConstraintAnchor(this, 4);
    public final ConstraintAnchor bottom = new ConstraintAnchor(this, 5);
    public int visibility;
    public String debugName;
}
