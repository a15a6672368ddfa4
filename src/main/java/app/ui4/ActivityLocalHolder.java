/*
 * Composition local defaulting to the Activity that ActivityFinder finds.
 */
package app.ui4;

import runtime.CompositionLocal;

public abstract class ActivityLocalHolder {
   public static final CompositionLocal activityLocal = new CompositionLocal(ActivityFinder.INSTANCE);
}
