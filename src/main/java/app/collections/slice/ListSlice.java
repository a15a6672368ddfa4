/*
 * A read-only view of a contiguous range of a SliceSource that stores the start offset and length,
 * checks each index against the slice, and maps it onto the source by adding the offset.
 */
package app.collections.slice;

import collections.AbstractSlice;

import lists.SliceSource;

import app.ui2.IndexChecks;

import java.util.List;

public final class ListSlice extends AbstractSlice {

   public final int offset;
   public final SliceSource source;
   public final int size;


   public ListSlice(SliceSource source, int fromIndex, int toIndex) {
      super(0);
      this.source = source;
      this.offset = fromIndex;
      // The range is checked against the source size only here, when the slice is built.
      IndexChecks.checkRange(fromIndex, toIndex, source.getSize());
      this.size = toIndex - fromIndex;
   }

   @Override
   public final int getSize() {
      return this.size;
   }

   @Override
   public final Object get(int index) {
      IndexChecks.checkIndex(index, this.size);
      return this.source.get(this.offset + index);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      IndexChecks.checkRange(fromIndex, toIndex, this.size);
      int start = this.offset;
      // Nested slices point at the original source; subList(1, 3) of a slice at offset 5 covers
      // source indices 6 and 7.
      return new ListSlice(this.source, fromIndex + start, start + toIndex);
   }
}
