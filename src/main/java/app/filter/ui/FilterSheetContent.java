/*
 * Fills the filter sheet's lazy column with its sections in a fixed order. The order is a
 * ListItemLambda with tag 2 over the filter and change callback, then the vehicle model section
 * (FilterSectionContent2 variant 1), then MoreVehicleActionsContent, then an optional damage
 * status section, then VehicleFilterContent variant 1, and last a SummaryLambda with tag 1 bound
 * to the list state. Each section is wrapped in a K0.c_2 with its own integer constant and passed
 * to m0.v_2.h.
 */
package app.filter.ui;

import app.cache.ListItemLambda;
import app.cache.SummaryLambda;
import app.filter.VehicleFilter;
import kotlin.jvm.internal.Intrinsics;
import localization.Localization;

import tormevan.service.data.user.AccountSettings;

public final class FilterSheetContent implements k9.c_2 {
    public final AccountSettings settings;
    public final VehicleFilter filterState;
    public final k9.c_2 onFilterChange;
    public final Localization strings;
    public final k9.c_2 onClear;
    /**
     * Handed only to the final SummaryLambda item.
     */
    public final C0.j0_2 listState;

    public FilterSheetContent(AccountSettings accountSettings, VehicleFilter vehicleFilter, k9.c_2 onFilterChange, Localization localization, k9.c_2 onClear, C0.j0_2 listState) {
        this.settings = accountSettings;
        this.filterState = vehicleFilter;
        this.onFilterChange = onFilterChange;
        this.strings = localization;
        this.onClear = onClear;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final VehicleFilter vehicleFilter = this.filterState;
        final k9.c_2 filterCallback = this.onFilterChange;
        // The same filter and change callback are shared by every section that edits the filter.
        m0.v_2.h(lazyListScope, null, new K0.c_2(-1416511506, new ListItemLambda(2, vehicleFilter, filterCallback), true), 3);
        final Localization localization = this.strings;
        final k9.c_2 clearCallback = this.onClear;
        m0.v_2.h(lazyListScope, null, new K0.c_2(-1119276649, new FilterSectionContent2(localization, clearCallback, vehicleFilter), true), 3);
        // accountSettings must not be null, since getFilterDamageStatuses() is called on it below.
        final AccountSettings accountSettings = this.settings;
        m0.v_2.h(lazyListScope, null, new K0.c_2(301513654, new MoreVehicleActionsContent(localization, clearCallback, accountSettings, vehicleFilter, filterCallback), true), 3);
        // The damage status section is only shown when the account defines damage statuses.
        if (!accountSettings.getFilterDamageStatuses().isEmpty()) {
            // Damage status section, VehicleFilterContent variant 0, built from the same arguments
            // as the variant 1 section that follows.
            m0.v_2.h(lazyListScope, null, new K0.c_2(881374195, new VehicleFilterContent(localization, accountSettings, vehicleFilter, filterCallback, 0), true), 3);
        }
        m0.v_2.h(lazyListScope, null, new K0.c_2(1722303957, new VehicleFilterContent(localization, accountSettings, vehicleFilter, filterCallback, 1), true), 3);
        m0.v_2.h(lazyListScope, null, new K0.c_2(-1151873036, new SummaryLambda(1, this.listState), true), 3);
        return U8.q_2.a;
    }
}
