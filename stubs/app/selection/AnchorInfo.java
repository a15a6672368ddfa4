// Stand-in for Compose Foundation's Selection.AnchorInfo: one end of a text selection (its direction, its offset
// and the id of the selectable it is in).
package app.selection;

import app.direction.DirectionValue;

public final class AnchorInfo {
    public final DirectionValue direction;
    public final int offset;
    public final long key;

    public AnchorInfo(DirectionValue direction, int offset, long key) {
        this.direction = direction;
        this.offset = offset;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorInfo && ((AnchorInfo) other).direction == direction
                && ((AnchorInfo) other).offset == offset && ((AnchorInfo) other).key == key;
    }

    @Override
    public int hashCode() {
        return (direction.hashCode() * 31 + offset) * 31 + Long.hashCode(key);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + key + ")";
    }
}
