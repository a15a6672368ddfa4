// Stand-in for RecyclerView's ViewBoundsCheck.Callback: the parent's and a child's edges.
package app.wrappers;

import android.view.View;

public interface g0_2 {
    // getParentStart.
    int l();

    // getChildEnd.
    int m(View view);

    // getChildStart.
    int g(View view);

    // getChildAt.
    View k(int index);

    // getParentEnd.
    int c();
}
