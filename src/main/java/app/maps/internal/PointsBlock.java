/*
 * A restart block for TaskScreensKt2.showPoints: its fields hold the arguments of one showPoints
 * call. invoke repeats that call with the stored points, color and width, the composer it is given
 * and the changed flags with the lowest bit set, then returns Unit. Each instance is fixed at
 * construction, so a new set of points needs a new block.
 */
package app.maps.internal;

import app.state.Composer;
import app.ui2.TaskScreensKt2;

import java.util.List;

/**
 * The restart block of TaskScreensKt2.showPoints: recomposes the route line with the arguments it was
 * shown with (the caps and the click handler are the ones showPoints made).
 */
public final class PointsBlock implements k9.e_2 {
    private final List points;
    private final long color;
    private final o5.d_2 startCap;
    private final o5.d_2 endCap;
    private final float width;
    private final app.common.ItemSpacing onClick;
    private final int changed;

    public PointsBlock(List points, long color, o5.d_2 startCap, o5.d_2 endCap, float width, app.common.ItemSpacing onClick, int changed) {
        this.points = points;
        this.color = color;
        this.startCap = startCap;
        this.endCap = endCap;
        this.width = width;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TaskScreensKt2.showPoints(points, color, width, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
