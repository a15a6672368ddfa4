// Stand-in for AndroidX's RecyclerView: a view group of item views; I(view) is getChildViewHolderInt,
// the holder an item view carries (none without an adapter). z0 is its item animator, P its recycler; f is
// addAnimatingView and S postAnimationRunner.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.wrappers.ItemHolder;

import java.util.ArrayList;

public class RecyclerView extends ViewGroup {
    public Object z0;
    public final Recycler P = new Recycler();
    public boolean animationsPending;

    public RecyclerView(Context context) {
        super(context);
    }

    public static Object I(View view) {
        // This reads the view's tag, whereas RecyclerView takes the holder from the child's
        // LayoutParams.
        return view == null ? null : view.getTag();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    // addAnimatingView: a disappearing item's view stays a child while it animates.
    public void f(ItemHolder holder) {
        View view = holder.itemView;
        if (view.getParent() != this) {
            addView(view);
        }
    }

    // postAnimationRunner: the queued item animations run with the next frame.
    public void S() {
        // Only a flag is set and nothing is posted, so no queued animation ever runs.
        animationsPending = true;
    }

    /** Stand-in for RecyclerView.Recycler: j is unscrapView, which takes a holder out of the scrap. */
    public static class Recycler {
        public final ArrayList<ItemHolder> scrap = new ArrayList<>();

        public void j(ItemHolder holder) {
            scrap.remove(holder);
        }
    }
}
