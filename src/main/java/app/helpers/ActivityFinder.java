/*
 * Walks the chain of base contexts and returns the first Activity it finds. It throws
 * IllegalStateException once it reaches a context that is not a ContextWrapper.
 */
package app.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds the activity behind a context (context wrappers are unwrapped). */
public final class ActivityFinder {
    private ActivityFinder() {
    }

    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            // The Activity check comes first because an Activity is itself a ContextWrapper;
            // unwrapping first would step past it.
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No activity behind " + context);
    }
}
