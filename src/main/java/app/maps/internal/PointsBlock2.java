/*
 * The same pattern as PointsBlock, for layoutPoints: invoke hands every stored value back, in
 * constructor order, to TaskScreensKt2.layoutPoints with the given composer. Only changed gains
 * its lowest bit; defaults is passed through unchanged, so the restarted call receives the same
 * defaults mask as the first. The instance never changes after construction.
 */
package app.maps.internal;

import app.state.Composer;
import app.ui2.TaskScreensKt2;

import java.util.List;

/**
 * The restart block of TaskScreensKt2.layoutPoints (the polyline node): lays the same points out again with
 * the same caps, width and click handler.
 */
public final class PointsBlock2 implements k9.e_2 {
    private final List points;
    private final long color;
    private final o5.d_2 startCap;
    private final o5.d_2 endCap;
    private final float width;
    private final app.common.ItemSpacing onClick;
    private final int changed;
    private final int defaults;

    public PointsBlock2(List points, long color, o5.d_2 startCap, o5.d_2 endCap, float width, app.common.ItemSpacing onClick, int changed, int defaults) {
        this.points = points;
        this.color = color;
        this.startCap = startCap;
        this.endCap = endCap;
        this.width = width;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TaskScreensKt2.layoutPoints(points, color, startCap, endCap, width, onClick, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
