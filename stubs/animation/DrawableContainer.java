// Stand-in for AppCompat's DrawableContainerCompat: a drawable that shows one of the children of its
// constant state. Nothing is drawn here.
package animation;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class DrawableContainer extends Drawable implements Drawable.Callback {
    public final DrawableContainerState state;
    public final Resources resources;

    public DrawableContainer(DrawableContainerState state, Resources resources) {
        this.state = state;
        this.resources = resources;
    }

    /**
     * Draws nothing and drops alpha and colour filters, which DrawableContainerCompat hands to its
     * current child.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // This value is fixed, where the real container takes its opacity from its children.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
