/*
 * Immutable issue record holding an int id, a title, and a flag read from the JSON key
 * "previously_reported_issues". equals, hashCode and toString all work by value.
 */
package tormevan.service.data.vehicle;

import json.Json;
import json.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import drawing.LazyListExtensions;

@JsonClass(
   generateAdapter = true
)
public final class VehicleIssue {
   public final int id;
   public final String title;
   /**
    * Bound to the JSON key "previously_reported_issues", which differs from the property name.
    */
   public final boolean previouslyReported;

   public VehicleIssue(@Json(name = "id") int id, @Json(name = "title") String title, @Json(name = "previously_reported_issues") boolean previouslyReported) {
      super();
      Intrinsics.checkNotNullParameter(title, "title");
      this.id = id;
      this.title = title;
      this.previouslyReported = previouslyReported;
   }

   public final VehicleIssue copy(@Json(name = "id") int id, @Json(name = "title") String title, @Json(name = "previously_reported_issues") boolean previouslyReported) {
      Intrinsics.checkNotNullParameter(title, "title");
      return new VehicleIssue(id, title, previouslyReported);
   }

   @Override
   public final String toString() {
      return "VehicleIssue(id=" + this.id + ", title=" + this.title + ", previouslyReported=" + this.previouslyReported + ")";
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false; the flag's part is
      // added after id and title are mixed.
      return LazyListExtensions.mixHash(this.id * 31, this.title, 31) + (this.previouslyReported ? 1231 : 1237);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VehicleIssue)) {
         return false;
      } else {
         VehicleIssue otherIssue = (VehicleIssue)other;
         // Fields are compared cheapest first: the int, then the title string, then the flag.
         if (this.id != otherIssue.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, otherIssue.title)) {
            return false;
         } else {
            return this.previouslyReported == otherIssue.previouslyReported;
         }
      }
   }
}
