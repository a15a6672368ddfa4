/*
 * Request to approve the reports in reportIds, compared and hashed by that set alone.
 */
package app.damages;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ApproveAction implements ReportAction {
    public final Set reportIds;

    public ApproveAction(Set reportIds) {
        Intrinsics.checkNotNullParameter(reportIds, "reportIds");
        // Kept by reference, not copied, so later changes to the caller's set change this object's
        // equality and hash.
        this.reportIds = reportIds;
    }

    public boolean equals(Object other) {
        return this == other ? true : other instanceof ApproveAction && Intrinsics.areEqual(this.reportIds, ((ApproveAction)other).reportIds);
    }

    @Override
    public int hashCode() {
        return this.reportIds.hashCode();
    }

    @Override
    public String toString() {
        return "Approve(reportIds=" + this.reportIds + ')';
    }
}
