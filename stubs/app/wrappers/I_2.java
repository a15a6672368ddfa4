// Stand-in for RecyclerView.LayoutParams; b holds the item decoration insets.
package app.wrappers;

import android.graphics.Rect;
import android.view.ViewGroup;

public class I_2 extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public I_2(int width, int height) {
        super(width, height);
    }
}
