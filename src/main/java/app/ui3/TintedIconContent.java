/*
 * Draws a drawable resource tinted with color through MapIcon.draw, building the colour filter to
 * match the device's SDK level.
 */
package app.ui3;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import functions.DayClickListener;
import app.graphics.ColorFilters;
import app.graphics.RectangleShape;
import app.graphics.TintColor;
import app.lang.Unit;
import app.map.ui.MapIcon;
import ui.FillModifier;
import ui.Modifier;
import app.painter.Painter;
import app.state.Composer;
import app.ui2.PainterResources;

public final class TintedIconContent implements DayClickListener {

    /**
     * size is passed as the resource argument to painterResource.
     */
    public final int size;
    public final long color;

    public TintedIconContent(int size, long color) {
        this.size = size;
        this.color = color;
    }

    

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Flags of 2 with a skipping composer skip drawing; other low bits compose.
        if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = PainterResources.painterResource(this.size, composer, 0);
            
            float focusedColor = 21;
            Modifier iconPainter = androidx.compose.foundation.layout.d_2.l(FillModifier.Companion, focusedColor);
            long tintColor = this.color;
            int blendMode = 5;
            // On SDK 29 (Q) and above the filter comes from ColorFilters.createColorFilter; below
            // it, e.g. on 28, a PorterDuffColorFilter is built from the ARGB form of the tint and
            // the mode converted from blendMode.
            ColorFilter colorFilter = Build.VERSION.SDK_INT
                    >= Build.VERSION_CODES.Q?
                ColorFilters.INSTANCE.createColorFilter(
                    
                    tintColor,
                    blendMode
                ):
                new PorterDuffColorFilter(
                    RectangleShape.toArgb(tintColor),
                    RectangleShape.toPorterDuffMode(blendMode)
                );
            // TintColor bundles the tint, the mode and the prebuilt filter, and is passed as the
            // sixth argument.
            MapIcon.draw(
                painter,
                iconPainter,
                null,
                null, 
                0.0F,
                new TintColor(tintColor, blendMode, colorFilter),
                composer,
                432,
                0x38
            );
        }
        return Unit.INSTANCE;
    }
}
