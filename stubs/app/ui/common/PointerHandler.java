// Stand-in for the pointerInput block Chip.clickableSingleDefault installs (kind 2: takes every touch so none
// reaches what lies below): no pointer events come in here, so it is only kept.
package app.ui.common;

public final class PointerHandler {
    public final int kind;
    public final Object target;

    public PointerHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
