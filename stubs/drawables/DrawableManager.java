// Stand-in for AppCompat's ResourceManagerInternal: loads a drawable resource; hands on to Context.getDrawable.
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    private static DrawableManager instance;

    private DrawableManager() {
    }

    public static synchronized DrawableManager getInstance() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    public Drawable getDrawable(Context context, int id) {
        // There is no AppCompat tinting or vector fallback here, unlike ResourceManagerInternal.
        return context.getDrawable(id);
    }
}
