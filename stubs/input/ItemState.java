// Stand-in for a dragged item's state as the code uses it (a Compose drag gesture's state): the offset dragged so
// far, packed as Compose packs an Offset; reset() puts the item back at zero.
package input;

public class ItemState {
    public long offset;

    public void reset() {
        offset = 0L;
    }
}
