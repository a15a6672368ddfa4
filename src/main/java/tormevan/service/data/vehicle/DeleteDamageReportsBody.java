/*
 * Holds the set of report ids under the JSON key report_ids, and compares instances by that set.
 */
package tormevan.service.data.vehicle;

import json.Json;
import json.JsonClass;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class DeleteDamageReportsBody {

    public final Set<Integer> reportIds;

    public DeleteDamageReportsBody(@Json(name = "report_ids") Set<Integer> reportIds) {
        Intrinsics.checkNotNullParameter(reportIds, "reportIds");
        // The set is stored as passed, so equals, hashCode and toString follow any later change to
        // its contents.
        this.reportIds = reportIds;
    }

    public final DeleteDamageReportsBody copy(@Json(name = "report_ids") Set<Integer> reportIds) {
        Intrinsics.checkNotNullParameter(reportIds, "reportIds");
        return new DeleteDamageReportsBody(reportIds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteDamageReportsBody)) {
            return false;
        }
        // Set equality ignores element order, so two bodies holding the same ids are equal however
        // the ids were inserted.
        return Intrinsics.areEqual(this.reportIds, ((DeleteDamageReportsBody) obj).reportIds);
    }

    @Override
    public final int hashCode() {
        return this.reportIds.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteDamageReportsBody(reportIds=" + this.reportIds + ")";
    }
}
