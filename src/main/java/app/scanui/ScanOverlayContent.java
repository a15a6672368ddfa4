/*
 * Composable lambda that draws scan corner markers with the stored stroke width and color.
 */
package app.scanui;

import app.core.Unit;
import kotlin.jvm.functions.Function2;
import app.state.Composer;
import app.state.ComposerHelper;
import app.ui2.ScanCodeScreenKt;

public final class ScanOverlayContent implements Function2 {
    public final float strokeWidth;
    public final long color;

    public ScanOverlayContent(float f, int i, long j) {
        this.strokeWidth = f;
        this.color = j;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).getClass();
        int changed = ComposerHelper.updateChangedFlags(49);
        ScanCodeScreenKt.cornerMarkers(this.strokeWidth, this.color, $composer, changed);
        return Unit.INSTANCE;
    }
}
