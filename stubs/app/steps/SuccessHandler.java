// Stand-in for the Crashlytics success step that sends cached reports once settings arrive (merged, by kind).
package app.steps;

import app.common.TaskResults;
import app.tasks.PendingTask;
import app.tasks.SuccessStep;

public final class SuccessHandler implements SuccessStep<Object, Void> {
    public final int kind;
    public final Object owner;

    public SuccessHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public PendingTask<Void> onDataCollectionChanged(Object result) {
        // No report sender stands behind this step: it completes at once.
        return TaskResults.forResult(null);
    }
}
