/*
 * Builds the constraint-tracking worker's prefixed log tag once, at class load.
 */
package app.tasks;

import workutil.TagFactory;

public abstract class WorkerTags {

    public static final String TAG;

    static {
        String tag = TagFactory.prefixed("ConstraintTrkngWrkr");
        TAG = tag;
    }
}
