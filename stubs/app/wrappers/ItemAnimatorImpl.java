// Stand-in for RecyclerView's DefaultItemAnimator: records the moves, additions and removals to animate; a move
// starts from its old place by offsetting the view.
package app.wrappers;

import android.view.View;

import java.util.ArrayList;

public class ItemAnimatorImpl {
    public final ArrayList<ItemHolder> pendingRemovals = new ArrayList<>();
    public final ArrayList<ItemHolder> pendingAdditions = new ArrayList<>();
    public final ArrayList<ItemHolder> pendingMoves = new ArrayList<>();

    /** Offsets the view back to its old place and queues the move; false when it did not move. */
    public boolean animateMove(ItemHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        fromX += (int) view.getTranslationX();
        fromY += (int) view.getTranslationY();
        resetAnimation(holder);
        int deltaX = toX - fromX;
        int deltaY = toY - fromY;
        if (deltaX == 0 && deltaY == 0) {
            // DefaultItemAnimator dispatches the move as finished before this false.
            return false;
        }
        if (deltaX != 0) {
            view.setTranslationX(-deltaX);
        }
        if (deltaY != 0) {
            view.setTranslationY(-deltaY);
        }
        pendingMoves.add(holder);
        return true;
    }

    /** Stops the item's running animation and forgets its pending ones. */
    public void resetAnimation(ItemHolder holder) {
        holder.itemView.animate().cancel();
        // Unlike DefaultItemAnimator, nothing resets translation or alpha and no finish is
        // dispatched.
        pendingMoves.remove(holder);
        pendingAdditions.remove(holder);
        pendingRemovals.remove(holder);
    }
}
