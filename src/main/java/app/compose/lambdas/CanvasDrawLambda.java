/*
 * Canvas draw block that fills its scope with the captured packed color each time it runs, then
 * returns Unit.
 */
package app.compose.lambdas;

import app.core.Unit;

import functions.Function1;

import app.draw.DrawScope;

import kotlin.jvm.internal.Intrinsics;

import app.unit.ComposeNodeUtils;

/**
 * Canvas draw block that fills the drawing area with a single color.
 */
public final class CanvasDrawLambda implements Function1  {

    public final long color;

    public CanvasDrawLambda(long value) {
		this.color = value;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawScope $this$Canvas = (DrawScope) p1;
        // Fails on a null scope before any drawing is attempted.
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // Only the scope and color vary; every other argument is a fixed literal.
        ComposeNodeUtils.drawColorFill$default($this$Canvas, color, 0.0F, 0L, null, 126);
        return Unit.INSTANCE;
    }

}
