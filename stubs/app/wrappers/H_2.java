// Stand-in for RecyclerView.LayoutManager: n is its width; paddings and children come from the
// RecyclerView it is attached to.
package app.wrappers;

import android.view.View;
import android.view.ViewGroup;

public abstract class H_2 {
    public ViewGroup recyclerView;
    public int n;

    // getPaddingLeft.
    public int A() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    // getPaddingRight.
    public int B() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    // getChildAt.
    public View u(int index) {
        // Counts hidden children, which RecyclerView's own getChildAt skips.
        return recyclerView != null ? recyclerView.getChildAt(index) : null;
    }
}
