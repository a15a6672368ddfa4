/*
 * Immutable payload holding a set of report ids and an action string. The @Json annotations map
 * these to the JSON keys "report_ids" and "action". equals and hashCode compare by value.
 */
package tormevan.service.data.vehicle;

import json.Json;
import json.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

@JsonClass(
   generateAdapter = true
)
public final class UpdateDamageReportsBody {
   /**
    * Holds the caller's set reference as passed, so changing that set later changes this object's
    * equals and hashCode results; equal ids occur once, since it is a Set.
    */
   public final Set reportIds;
   public final String action;

   public UpdateDamageReportsBody(@Json(name = "report_ids") Set<Integer> reportIds, @Json(name = "action") String action) {
      super();
      Intrinsics.checkNotNullParameter(reportIds, "reportIds");
      Intrinsics.checkNotNullParameter(action, "action");
      this.reportIds = reportIds;
      this.action = action;
   }

   /**
    * Both arguments are required, so a copy that changes one field must pass the other through
    * unchanged.
    */
   public final UpdateDamageReportsBody copy(@Json(name = "report_ids") Set<Integer> reportIds, @Json(name = "action") String action) {
      Intrinsics.checkNotNullParameter(reportIds, "reportIds");
      Intrinsics.checkNotNullParameter(action, "action");
      return new UpdateDamageReportsBody(reportIds, action);
   }

   @Override
   public final String toString() {
      return "UpdateDamageReportsBody(reportIds=" + this.reportIds + ", action=" + this.action + ")";
   }

   @Override
   public final int hashCode() {
      // Computed as 31 * reportIds.hashCode() + action.hashCode(); Set hashes ignore element
      // order, so bodies holding {1, 2} and {2, 1} with the same action hash and compare equal.
      int result = this.reportIds.hashCode();
      result = result * 31 + this.action.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateDamageReportsBody)) {
         return false;
      } else {
         UpdateDamageReportsBody otherBody = (UpdateDamageReportsBody)other;
         if (!Intrinsics.areEqual(this.reportIds, otherBody.reportIds)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.action, otherBody.action);
         }
      }
   }
}
