/*
 * Immutable bundle of vehicle-list filters. The constructor substitutes defaults for arguments
 * flagged in a bit mask, and equals, hashCode and toString cover all eight fields. Because
 * equality is field by field, two bundles with the same filters compare equal and hash alike, so
 * they can serve as a lookup key. qrCode is the only field the hash tolerates as null.
 */
package app.vehicle;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class VehiclesFetcherArgs {
    public final String batteryRange;
    public final String filters;
    public final List modelIds;
    public final String qrCode;
    public final String subAccountIds;
    public final List taskTypes;
    public final List taskPriorities;
    public final List damageStatuses;

    // Each set bit of mask replaces the matching argument with its default value
    public VehiclesFetcherArgs(String qrCode, String filters, String batteryRange, ArrayList modelIds, String subAccountIds, List taskTypes, List taskPriorities, List damageStatuses, int mask) {
        // Mask bits: 1 sets qrCode to null, 2 sets filters to "ALL", 4 sets batteryRange to
        // "0-100", 8, 32, 64 and 128 set the four lists to an empty list, and 16 sets
        // subAccountIds to an empty string. For example, mask 6 keeps qrCode but replaces filters
        // and batteryRange.
        qrCode = (mask & 1) != 0 ? null : qrCode;
        filters = (mask & 2) != 0 ? "ALL" : filters;
        batteryRange = (mask & 4) != 0 ? "0-100" : batteryRange;
        // The parameter is typed ArrayList while the field is a List, so a separate local holds
        // either the caller's list or the empty default.
        List modelIdList = (mask & 8) != 0 ? EmptyList.INSTANCE : modelIds;
        subAccountIds = (mask & 16) != 0 ? "" : subAccountIds;
        taskTypes = (mask & 32) != 0 ? EmptyList.INSTANCE : taskTypes;
        taskPriorities = (mask & 64) != 0 ? EmptyList.INSTANCE : taskPriorities;
        damageStatuses = (mask & 128) != 0 ? EmptyList.INSTANCE : damageStatuses;
        // Values are assigned directly, so the lists are the very objects the caller passed in or
        // the shared empty list.
        this.qrCode = qrCode;
        this.filters = filters;
        this.batteryRange = batteryRange;
        this.modelIds = modelIdList;
        this.subAccountIds = subAccountIds;
        this.taskTypes = taskTypes;
        this.taskPriorities = taskPriorities;
        this.damageStatuses = damageStatuses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehiclesFetcherArgs)) {
            return false;
        }
        VehiclesFetcherArgs vehiclesFetcherArgs = (VehiclesFetcherArgs) obj;
        return Intrinsics.areEqual(this.qrCode, vehiclesFetcherArgs.qrCode) && Intrinsics.areEqual(this.filters, vehiclesFetcherArgs.filters) && Intrinsics.areEqual(this.batteryRange, vehiclesFetcherArgs.batteryRange) && Intrinsics.areEqual(this.modelIds, vehiclesFetcherArgs.modelIds) && Intrinsics.areEqual(this.subAccountIds, vehiclesFetcherArgs.subAccountIds) && Intrinsics.areEqual(this.taskTypes, vehiclesFetcherArgs.taskTypes) && Intrinsics.areEqual(this.taskPriorities, vehiclesFetcherArgs.taskPriorities) && Intrinsics.areEqual(this.damageStatuses, vehiclesFetcherArgs.damageStatuses);
    }

    @Override
    public final int hashCode() {
        String str = this.qrCode;
        // Starts from qrCode's hash, or 0 if it is null, times 31. It then folds in filters,
        // batteryRange, modelIds, subAccountIds, taskTypes and taskPriorities in turn, passing the
        // running value, the field and 31 to each helper. damageStatuses' hash is added last with
        // no further multiplier.
        return this.damageStatuses.hashCode() + J1.h.w(this.taskPriorities, J1.h.w(this.taskTypes, m0.v_2.k(J1.h.w(this.modelIds, m0.v_2.k(m0.v_2.k((str == null ? 0 : str.hashCode()) * 31, this.filters, 31), this.batteryRange, 31), 31), this.subAccountIds, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "VehiclesFetcherArgs(qrCode=" + this.qrCode + ", filters=" + this.filters + ", batteryRange=" + this.batteryRange + ", modelIds=" + this.modelIds + ", subAccountIds=" + this.subAccountIds + ", taskTypes=" + this.taskTypes + ", taskPriorities=" + this.taskPriorities + ", damageStatuses=" + this.damageStatuses + ")";
    }
}
