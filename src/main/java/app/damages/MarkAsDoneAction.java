/*
 * Request to mark the reports in reportIds as done, compared and hashed by that set alone.
 */
package app.damages;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class MarkAsDoneAction implements ReportAction {
    public final Set reportIds;

    public MarkAsDoneAction(Set reportIds) {
        Intrinsics.checkNotNullParameter(reportIds, "reportIds");
        // Kept by reference, not copied, so later changes to the caller's set change this object's
        // equality and hash.
        this.reportIds = reportIds;
    }

    public boolean equals(Object other) {
        return this == other ? true : other instanceof MarkAsDoneAction && Intrinsics.areEqual(this.reportIds, ((MarkAsDoneAction)other).reportIds);
    }

    @Override
    public int hashCode() {
        return this.reportIds.hashCode();
    }

    @Override
    public String toString() {
        return "MarkAsDone(reportIds=" + this.reportIds + ')';
    }
}
