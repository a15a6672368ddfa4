/*
 * Tracks where each keyed group's nodes start within a flat sequence. The constructor walks the
 * key infos in order and maps each key to its position, running node start and node count.
 * updateOffset later changes one group's count and shifts the start of each other group at or
 * after it by the difference. A lazy key map built from this tracker is also set up.
 */
package app.state;

import app.ui2.ViewStateHelpers;

import java.util.ArrayList;

public final class OffsetTracker {
    public int currentOffset;
    public final ArrayList items;
    public final int startIndex;
    public final ArrayList offsets;
    public final collection.IntObjectMap indexMap;
    public final kotlin.Lazy lazyIndex;

    public OffsetTracker(int startIndex, ArrayList list) {
        this.items = list;
        this.startIndex = startIndex;
        // Negative start indexes are rejected through failArgument before any map is built.
        if (!(startIndex >= 0)) {
            ComposerHelper.failArgument("Invalid start index");
            throw null;
        }
        this.offsets = new ArrayList();
        int index = 0;
        collection.IntObjectMap map = new collection.IntObjectMap();
        int size = list.size();
        int nodeIndex = 0;
        while (index < size) {
            KeyInfo keyInfo = (KeyInfo) this.items.get(index);
            // Each group starts at the sum of the node counts before it: counts 2, 3 and 1 give
            // starts 0, 2 and 5.
            map.put(keyInfo.key, new GroupInfo(index, nodeIndex, keyInfo.nodes));
            nodeIndex += keyInfo.nodes;
            index++;
        }
        this.indexMap = map;
        this.lazyIndex = ViewStateHelpers.createUnsafeLazy(new KeyMapInitializer(0, this));
    }

    /**
     * Returns false for an unknown key; otherwise it stores the new count and returns true.
     * Example: with starts 0, 2 and 5 and counts 2, 3 and 1, changing the middle count to 5 gives
     * a delta of 2, so the group at 5 moves to 7 and the group at 0 stays.
     */
    public final boolean updateOffset(int key, int nodeCount) {
        collection.IntObjectMap map = this.indexMap;
        GroupInfo info = (GroupInfo) map.get(key);
        if (info == null) {
            return false;
        }
        int startNode = info.nodeIndex;
        int delta = nodeCount - info.nodeCount;
        info.nodeCount = nodeCount;
        if (delta != 0) {
            // Walk every occupied slot of the map and shift the groups that come after this one.
            Object[] values = map.values;
            long[] metadata = map.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup < 0) {
                return true;
            }
            for (int group = 0; group <= lastGroup; group++) {
                long word = metadata[group];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotsPerGroup = 8;
                    // Earlier groups scan all 8 slots. For the last group, group - lastGroup is 0
                    // and ~0 >>> 31 is 1, so it scans 7, and the method returns after it.
                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // Only slots whose metadata byte is below 128 are read as GroupInfo.
                        if ((word & 255) < 128) {
                            GroupInfo other = (GroupInfo) values[(group << 3) + slot];
                            // The changed group is excluded by equals, and only groups starting at
                            // or after it move.
                            if (other.nodeIndex >= startNode && !other.equals(info)) {
                                int shifted = other.nodeIndex + delta;
                                // A shift that would make a start negative is dropped, leaving
                                // that start unchanged.
                                if (shifted >= 0) {
                                    other.nodeIndex = shifted;
                                }
                            }
                        }
                        word >>= slotsPerGroup;
                    }
                    if (slots != slotsPerGroup) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
            }
        }
        return true;
    }
}
