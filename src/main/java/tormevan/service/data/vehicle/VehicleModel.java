/*
 * An immutable record of an integer id, a non-null title and an integer subaccount id, with copy,
 * equality, hashing and text built from all three fields. The JsonClass and Json annotations map
 * it to the keys "id", "title" and "subaccount_id", which VehicleModelJsonAdapter reads and
 * writes.
 */
package tormevan.service.data.vehicle;

import app.state.CommonKt;

import json.Json;
import json.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import drawing.LazyListExtensions;

@JsonClass(generateAdapter = true)
public final class VehicleModel {
    public final int id;
    public final String title;
    public final int subaccountId;

    public VehicleModel(@Json(name = "id") final int id, @Json(name = "title") final String title, @Json(name = "subaccount_id") final int subAccountId) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.subaccountId = subAccountId;
    }

    /**
     * Unlike a defaulted copy, this takes all three values explicitly and checks title for null
     * again.
     */
    public final VehicleModel copy(@Json(name = "id") int id, @Json(name = "title") String title, @Json(name = "subaccount_id") int subAccountId) {
        Intrinsics.checkNotNullParameter(title, "title");
        return new VehicleModel(id, title, subAccountId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleModel)) {
            return false;
        }
        VehicleModel vehicleModel = (VehicleModel) other;
        if (this.id != vehicleModel.id) {
            return false;
        }
        // Titles are compared with areEqual, so equality is by string content rather than
        // identity.
        if (!Intrinsics.areEqual(this.title, vehicleModel.title)) {
            return false;
        }
        return this.subaccountId == vehicleModel.subaccountId;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances produce equal
        // hashes.
        return LazyListExtensions.combineHash(this.id * 31, this.title, 31) + this.subaccountId;
    }

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder("VehicleModel(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", subaccountId=");
        return CommonKt.appendIntAndString(stringBuilder, this.subaccountId, ")");
    }
}
