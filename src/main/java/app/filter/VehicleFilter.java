/*
 * Serializable value that holds six vehicle list filter criteria: statuses, a battery range
 * string, model ids, task type ids, task priorities and damage statuses. copy$default builds a
 * changed copy, using a bit mask to pick which fields keep their old values. equals and hashCode
 * cover all six fields, so two filters match only when every list and the range are equal.
 * VehicleListViewModel seeds its filter flow with the no-argument default.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;
import drawing.LazyListExtensions;
import nodes.ComposeNodeUtils;

import java.io.Serializable;
import java.util.List;

public final class VehicleFilter implements Serializable {
    public final String batteryRange;
    public final List damageStatuses;
    public final List taskPriorities;
    public final List taskTypesIds;
    public final List vehicleModelIds;
    public final List vehicleStatuses;

    /**
     * Default: statuses, priorities and damage are each ["ALL"], the battery range is "0-100", and
     * model and task type ids are empty lists.
     */
    public VehicleFilter() {
        this(kotlin.collections.CollectionsKt.listOf("ALL"), "0-100", EmptyList.INSTANCE, EmptyList.INSTANCE, kotlin.collections.CollectionsKt.listOf("ALL"), kotlin.collections.CollectionsKt.listOf("ALL"));
    }

    /**
     * This constructor does no null checks; copy$default checks each value before calling it.
     */
    public VehicleFilter(List list, String str, List list2, List list3, List list4, List list5) {
        this.vehicleStatuses = list;
        this.batteryRange = str;
        this.vehicleModelIds = list2;
        this.taskTypesIds = list3;
        this.taskPriorities = list4;
        this.damageStatuses = list5;
    }

    /**
     * A set bit keeps the old field: 1 statuses, 2 battery range, 4 model ids, 8 task types, 16
     * priorities, 32 damage. Example: mask 18 (2|16) keeps batteryRange and taskPriorities and
     * takes the other four from the arguments, while mask 63 reproduces every field.
     */
    public static VehicleFilter copy$default(VehicleFilter vehicleFilter, List list, String str, List list2, List list3, List list4, List list5, int i) {
        if ((i & 1) != 0) {
            list = vehicleFilter.vehicleStatuses;
        }
        List list6 = list;
        if ((i & 2) != 0) {
            str = vehicleFilter.batteryRange;
        }
        String str2 = str;
        if ((i & 4) != 0) {
            list2 = vehicleFilter.vehicleModelIds;
        }
        List list7 = list2;
        if ((i & 8) != 0) {
            list3 = vehicleFilter.taskTypesIds;
        }
        List list8 = list3;
        if ((i & 16) != 0) {
            list4 = vehicleFilter.taskPriorities;
        }
        List list9 = list4;
        if ((i & 32) != 0) {
            list5 = vehicleFilter.damageStatuses;
        }
        // With mask 0 no field is read, so this call is the only thing that throws on a null
        // source filter.
        vehicleFilter.getClass();
        // The checks run after the defaults are applied, so a null argument passes when its bit is
        // set and its old value is used.
        Intrinsics.checkNotNullParameter(list6, "vehicleStatuses");
        Intrinsics.checkNotNullParameter(str2, "batteryRange");
        Intrinsics.checkNotNullParameter(list7, "vehicleModelIds");
        Intrinsics.checkNotNullParameter(list8, "taskTypesIds");
        Intrinsics.checkNotNullParameter(list9, "taskPriorities");
        Intrinsics.checkNotNullParameter(list5, "damageStatuses");
        return new VehicleFilter(list6, str2, list7, list8, list9, list5);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleFilter)) {
            return false;
        }
        VehicleFilter vehicleFilter = (VehicleFilter) other;
        if (!Intrinsics.areEqual(this.vehicleStatuses, vehicleFilter.vehicleStatuses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batteryRange, vehicleFilter.batteryRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleModelIds, vehicleFilter.vehicleModelIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskTypesIds, vehicleFilter.taskTypesIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskPriorities, vehicleFilter.taskPriorities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.damageStatuses, vehicleFilter.damageStatuses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, starting from vehicleStatuses.hashCode() * 31,
        // with 31 passed at each step and damageStatuses added last. A filter built with any null
        // field throws here.
        return this.damageStatuses.hashCode() + ComposeNodeUtils.combineList(this.taskPriorities, ComposeNodeUtils.combineList(this.taskTypesIds, ComposeNodeUtils.combineList(this.vehicleModelIds, LazyListExtensions.hashCombine(this.vehicleStatuses.hashCode() * 31, this.batteryRange, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "VehicleFilter(vehicleStatuses=" + this.vehicleStatuses + ", batteryRange=" + this.batteryRange + ", vehicleModelIds=" + this.vehicleModelIds + ", taskTypesIds=" + this.taskTypesIds + ", taskPriorities=" + this.taskPriorities + ", damageStatuses=" + this.damageStatuses + ")";
    }
}
