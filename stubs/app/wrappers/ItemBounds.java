// Stand-in for RecyclerView's ItemAnimator.ItemHolderInfo: an item's bounds before or after a layout.
package app.wrappers;

public class ItemBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
