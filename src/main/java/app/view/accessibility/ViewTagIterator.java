/*
 * Abstract base whose four fields serve different helpers: an iterator over a HashStore (target is
 * the store, index the cursor, lastReturned the last entry or -1, expectedModCount the synced mod
 * count), a reader of shorts from a ByteBuffer, and a view-tag accessor that stores a value under
 * a tag key, installs an accessibility delegate and sends a change notification. Subclasses supply
 * the native tag get and set and decide when a tag must change. The no-argument constructor
 * creates the SharedRegistry instance the first time one is needed.
 */
package app.view.accessibility;

import singletons.SharedRegistry;

import android.os.Build;
import android.view.View;

import maps.HashStore;

import viewcompat.DelegateBridge;
import viewcompat.DelegateWrapper;
import viewcompat.ViewAccessibility;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class ViewTagIterator {

   public Object target;
   public int expectedModCount;
   public int index;
   public int lastReturned;


   public ViewTagIterator() {
      if(SharedRegistry.instance == null) {
         SharedRegistry.instance = new SharedRegistry();
      }

   }

   public ViewTagIterator(int unused) {
   }

   /**
    * Reads a short at lastReturned plus offset when offset is below expectedModCount, which bounds
    * the readable range here; with a bound of 4, an offset of 6 returns 0.
    */
   public int getShort2(int offset) {
      if(offset < this.expectedModCount) {
         return ((ByteBuffer)this.target).getShort(this.lastReturned + offset);
      }

      return 0;
   }

   /**
    * Throws when the store changed since this iterator last synced its count.
    */
   public void checkForComodification() {
      if(((HashStore)this.target).modCount != this.expectedModCount) {
         throw new ConcurrentModificationException();
      }
   }

   // Advances index past entries that are no longer present.
   public void skipRemovedEntries() {
      while(true) {
         int current = this.index;
         HashStore store = (HashStore)this.target;
         // A negative presence value marks a removed slot; the loop stops at the first present
         // entry or at the end.
         if(current >= store.length || store.presence[current] >= 0) {
            return;
         }

         current++;
         this.index = current;
      }
   }

   /**
    * For tags, lastReturned is the minimum SDK level, index the tag key, target the expected value
    * class and expectedModCount the value passed to notifyChanged.
    */
   public void setTagValue(View view, Object value) {
      if(Build.VERSION.SDK_INT >= this.lastReturned) {
         this.setTagValueNative(view, value);
         return;
      }

      Object current;
      if(Build.VERSION.SDK_INT >= this.lastReturned) {
         current = this.getTagValue(view);
      } else {
         // Below that SDK level, a stored tag counts as absent unless it is an instance of target.
         current = view.getTag(this.index);
         if(!((Class)this.target).isInstance(current)) {
            current = null;
         }
      }

      if(this.shouldUpdateTag(current, value)) {
         View.AccessibilityDelegate delegate = ViewAccessibility.getDelegate(view);
         DelegateWrapper wrapper;
         // An existing bridge is unwrapped to its wrapper, any other delegate is wrapped, and a
         // view without one gets a fresh DelegateWrapper.
         if(delegate == null) {
            wrapper = null;
         } else if(delegate instanceof DelegateBridge) {
            wrapper = ((DelegateBridge)delegate).wrapper;
         } else {
            wrapper = new DelegateWrapper(delegate);
         }

         ViewAccessibility.setDelegate(view, wrapper == null ? new DelegateWrapper() : wrapper);
         view.setTag(this.index, value);
         ViewAccessibility.notifyChanged(view, this.expectedModCount);
      }
   }

   public boolean hasNext() {
      return this.index < ((HashStore)this.target).length;
   }

   /**
    * Removes the last returned entry once; lastReturned becomes -1 so a second remove without next
    * throws, and the count is resynced so this removal does not trip checkForComodification.
    */
   public void remove() {
      this.checkForComodification();
      if(this.lastReturned == -1) {
         throw new IllegalStateException("Call next() before removing element from the iterator.");
      }

      HashStore store = (HashStore)this.target;
      store.checkIsMutable();
      store.removeEntryAt(this.lastReturned);
      this.lastReturned = -1;
      this.expectedModCount = store.modCount;
   }

   public abstract Object getTagValue(View view);

   public abstract void setTagValueNative(View view, Object value);

   public abstract boolean shouldUpdateTag(Object oldValue, Object newValue);
}
