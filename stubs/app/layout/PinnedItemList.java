// Stand-in for Compose's LazyLayoutPinnedItemList: the items of a lazy layout that are pinned, kept composed
// while they are out of view.
package app.layout;

import java.util.ArrayList;

public final class PinnedItemList extends ArrayList<PinnableItem> {
}
