// Stand-in for RecyclerView's ViewHolder: the item view, whether it may be recycled, and whether its data is invalid.
package app.wrappers;

import android.view.View;

public class ItemHolder {
    public final View itemView;
    public boolean recyclable = true;
    public boolean invalid;

    public ItemHolder(View itemView) {
        this.itemView = itemView;
    }

    public void setRecyclable(boolean recyclable) {
        // A plain flag, where RecyclerView counts unmatched false calls.
        this.recyclable = recyclable;
    }

    public boolean isInvalid() {
        return invalid;
    }
}
