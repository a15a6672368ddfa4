// Stand-in for an R8-merged lambda told apart by kind that a shared element is given as its bounds transform
// (kinds 0 and 2: a report thumbnail's and an image page's); bounds are not animated here, so kind is all it keeps.
package app.damages;

public final class ExpandedState {
    public final int kind;

    public ExpandedState(int kind) {
        this.kind = kind;
    }
}
