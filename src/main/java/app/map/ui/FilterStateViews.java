/*
 * Finds a StateOwner for a view through the chain OwnerLookups.parentOf generates, and stores one
 * on a view as a tag.
 */
package app.map.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import savedstate.OwnerLookups;
import savedstate.StateOwner;
import sequences.SequenceOps;

public abstract class FilterStateViews {
   /**
    * Returns the first non-null OwnerLookups.ownerOf result along that chain, or null if none is
    * found.
    */
   public static final StateOwner getFilterState(View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      return (StateOwner)SequenceOps.firstOrNull(SequenceOps.mapNotNull(SequenceOps.generate(OwnerLookups.parentOf, view), OwnerLookups.ownerOf));
   }

   public static final void setFilterState(View view, StateOwner owner) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      // Replaces whatever value was stored under tag id 2131362279.
      view.setTag(2131362279, owner);
   }
}
