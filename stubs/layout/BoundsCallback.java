// Stand-in for RecyclerView's ViewBoundsCheck.Callback: the parent's and children's edges along one axis.
package layout;

import android.view.View;

public interface BoundsCallback {
    View getChildAt(int index);

    int getParentStart();

    int getParentEnd();

    int getChildStart(View view);

    int getChildEnd(View view);
}
