/*
 * Canvas draw block for a range slider track. It maps the state's start and end values to
 * fractions of its value range. It draws a full-width line in startColor across the vertical
 * center, then overdraws the segment between the two fractions in endColor. In right-to-left
 * layout the ends swap, so fractions count from the right edge.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import app.draw.DrawScope;
import functions.Function1;
import app.geometry.Offsets;
import app.geometry.Sizes;
import app.lang.Unit;
import app.material.RangeSliderState;
import app.ranges.FloatRange;
import app.ui2.MathUtils;
import app.ui2.PackedSizes;
import app.unit.ComposeNodeUtils;
import app.unit.LayoutDirection;

public final class TrackCanvasLambda implements Function1 {

    public final RangeSliderState trackState;
    public final long startColor;
    public final long endColor;

    public TrackCanvasLambda(RangeSliderState trackState, long startColor, long endColor, long color3, long color4) {
        this.trackState = trackState;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawScope drawScope = (DrawScope) p1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        RangeSliderState state = this.trackState;
        FloatRange range = state.valueRange;
        float value = state.startValue.getFloatValue();
        float max = range.endInclusive;
        float min = range.start;
        // A zero-width range yields 0 instead of dividing by zero. For range 0..10 and value 2.5
        // the fraction is 0.25; values outside the range are clamped to 0..1 next.
        float startFraction = (max - min) == 0.0F ? 0.0F : (value - min) / (max - min);
        float clampedStart = MathUtils.coerceIn(startFraction, 0.0F, 1.0F);

        value = state.endValue.getFloatValue();
        max = range.endInclusive;
        min = range.start;
        float endFraction = (max - min) == 0.0F ? 0.0F : (value - min) / (max - min);
        float clampedEnd = MathUtils.coerceIn(endFraction, 0.0F, 1.0F);

        LayoutDirection direction = drawScope.getLayoutDirection();
        boolean isRtl = LayoutDirection.Rtl == direction;
        // Both ends lie on the vertical center, with the right end at the full width.
        long left = PackedSizes.packFloats(0.0F, Offsets.getY(drawScope.getCenter()));
        long right = PackedSizes.packFloats(Sizes.getWidth(drawScope.getSize()), Offsets.getY(drawScope.getCenter()));
        // In right-to-left layout trackStart is the right edge, so fraction 0 maps to the right
        // and fraction 1 to the left.
        long trackStart = isRtl ? right : left;
        long trackEnd = isRtl ? left : right;
        drawScope.toPx(2);
        // Stroke width is 2 converted to pixels by the draw scope, and both lines share it.
        float strokeWidth = drawScope.toPx(2);
        // The full-length line is drawn first so the segment between the thumbs lies on top of it.
        ComposeNodeUtils.drawLine(drawScope, this.startColor, trackStart, trackEnd, strokeWidth, 1, 480);

        // Segment between the two thumb positions
        long activeEnd = PackedSizes.packFloats(
                Offsets.getX(trackStart) + (Offsets.getX(trackEnd) - Offsets.getX(trackStart)) * clampedEnd, Offsets.getY(drawScope.getCenter()));
        long activeStart = PackedSizes.packFloats(
                Offsets.getX(trackStart) + (Offsets.getX(trackEnd) - Offsets.getX(trackStart)) * clampedStart, Offsets.getY(drawScope.getCenter()));
        // Interpolates x from trackStart toward trackEnd. With width 200 and fractions 0.25 and
        // 0.75, the segment runs from x 50 to 150 left-to-right, and from 150 to 50 right-to-left.
        ComposeNodeUtils.drawLine(drawScope, this.endColor, activeStart, activeEnd, strokeWidth, 1, 480);
        return Unit.INSTANCE;
    }
}
