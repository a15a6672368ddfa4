/*
 * Presents a read-only window of length elements that starts at offset in another immutable list.
 * It shares that list's backing array and shifts indexes by offset.
 */
package app.ui2;

import checks.Preconditions;

public final class ImmutableSubList extends AbstractImmutableList {

    public final transient int length;

    public final AbstractImmutableList $this_subListImpl;

    public final transient int offset;

    public ImmutableSubList(AbstractImmutableList abstractImmutableList, int i, int i2) {
        this.$this_subListImpl = abstractImmutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final int internalArrayEnd() {
        // For example, parent start 4, offset 2 and length 3 give the array range [6, 9).
        return this.$this_subListImpl.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final int internalArrayStart() {
        return this.$this_subListImpl.internalArrayStart() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.$this_subListImpl.internalArray();
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkElementIndex(index, this.length);
        return this.$this_subListImpl.get(index + this.offset);
    }

    @Override
    public final AbstractImmutableList subList(int fromIndex, int toIndex) {
        // Bounds are checked against this view's length and then shifted, so subList(1, 3) with
        // offset 2 asks the parent for [3, 5).
        Preconditions.checkPositionIndexes(fromIndex, toIndex, this.length);
        int i = this.offset;
        return this.$this_subListImpl.subList(fromIndex + i, toIndex + i);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
