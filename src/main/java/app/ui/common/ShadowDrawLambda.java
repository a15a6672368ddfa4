/*
 * Draws a shadow behind content on the drawing canvas, using a new paint whose fill colour comes
 * from u_2.g and a shadow layer whose blur and x and y offsets come from the fields, each passed
 * through drawScope.w. Variant 0 gets the shadow colour from u_2.b with alphaOrCornerRadius and
 * color, passes 0.0F for both radius arguments, and lowers the bottom bound by w(8). Any other
 * variant uses 0.05F in u_2.b, keeps the full bottom bound, and scales alphaOrCornerRadius for
 * both radius arguments.
 */
package app.ui.common;

import F4.p_2;

import U8.Unit;

import V0.Canvas;
import V0.N_2;
import V0.u_2;

import X0.DrawScope;

import android.graphics.Paint;

import kotlin.jvm.internal.Intrinsics;

public final class ShadowDrawLambda implements functions.Function1 {
    /**
     * 0 selects the first branch; every other value selects the default branch.
     */
    public final int variant;
    public final float blurRadius;
    public final float offsetX;
    public final float offsetY;
    public final long color;
    // Shadow alpha for variant 0, corner radius otherwise.
    public final float alphaOrCornerRadius;

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        DrawScope drawScope = (DrawScope) obj;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    Canvas canvas = drawScope.z().t();
                    p_2 paint = N_2.g();
                    int transparent = N_2.B(u_2.g);
                    Paint frameworkPaint = (Paint) paint.b;
                    // On an Android Paint the shadow drawn by setShadowLayer uses its own colour
                    // argument, so this fill colour does not set the shadow's colour.
                    frameworkPaint.setColor(transparent);
                    float blurPx = drawScope.w(this.blurRadius);
                    float offsetXPx = drawScope.w(this.offsetX);
                    float offsetY = this.offsetY;
                    float offsetYPx = drawScope.w(offsetY);
                    long color = this.color;
                    frameworkPaint.setShadowLayer(blurPx, offsetXPx, offsetYPx, N_2.B(u_2.b(this.alphaOrCornerRadius, color)));
                    // Example: with offsetY 4 the top argument is w(4) and the bottom is the
                    // U0.f_2.b value of c() less w(8), so the y offset moves only the top edge.
                    canvas.d(0.0F, drawScope.w(offsetY), U0.f_2.d(drawScope.c()), U0.f_2.b(drawScope.c()) - drawScope.w(8), 0.0F, 0.0F, paint);
                    return Unit.a;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    Canvas canvas = drawScope.z().t();
                    p_2 paint = N_2.g();
                    int transparent = N_2.B(u_2.g);
                    Paint frameworkPaint = (Paint) paint.b;
                    frameworkPaint.setColor(transparent);
                    float blurPx = drawScope.w(this.blurRadius);
                    float offsetXPx = drawScope.w(this.offsetX);
                    float offsetY = this.offsetY;
                    // In this branch alphaOrCornerRadius plays no part in the shadow colour; the
                    // fixed 0.05F goes to u_2.b with color.
                    frameworkPaint.setShadowLayer(blurPx, offsetXPx, drawScope.w(offsetY), N_2.B(u_2.b(0.05F, this.color)));
                    float top = drawScope.w(offsetY);
                    float width = U0.f_2.d(drawScope.c());
                    float height = U0.f_2.b(drawScope.c());
                    float cornerRadius = this.alphaOrCornerRadius;
                    canvas.d(0.0F, top, width, height, drawScope.w(cornerRadius), drawScope.w(cornerRadius), paint);
                    return Unit.a;
                }
        }
    }

    public ShadowDrawLambda(float blurRadius, float offsetX, float offsetY, long color, float alphaOrCornerRadius, int variant) {
        this.variant = variant;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.color = color;
        this.alphaOrCornerRadius = alphaOrCornerRadius;
    }
}
