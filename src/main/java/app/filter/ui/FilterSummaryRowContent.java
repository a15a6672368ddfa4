/*
 * Draws a list row's trailing summary: text in the secondary colour, then an m0.b_2.b call with
 * the row scope, then a chevron icon tinted the same colour. The text is the translated
 * "filter.all" when no ids are selected, or the translated "filter.selected" template formatted
 * with the id count. The summary string is cached and recomputed only when the Localization or the
 * counted list changes.
 */
package app.filter.ui;

import C0.Z_2;

import app.filter.VehicleFilter;
import localization.Localization;
import app.map.ui.UrlStringsKt;
import app.theme.ColorSwatches;
import app.ui2.LocationMapUtils;
import app.ui2.PainterResources;
import app.ui2.Text;

import java.util.List;
import tormevan.service.R;
import kotlin.jvm.internal.Intrinsics;

// Row text showing how many vehicle models (variant 0) or task types (other variants) are selected.
public final class FilterSummaryRowContent implements k9.f_2 {
    /**
     * 0 summarizes vehicleModelIds; every other value takes the taskTypesIds path.
     */
    public final int variant;
    /**
     * Must not be null; both paths read its id lists directly.
     */
    public final VehicleFilter filterState;
    public final Localization strings;

    public FilterSummaryRowContent(VehicleFilter vehicleFilter, Localization localization, int variant) {
        this.variant = variant;
        this.filterState = vehicleFilter;
        this.strings = localization;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        int changedFlags;
        int changedFlags2;
        switch (this.variant) {
            case 0:
                drawing.RowScope listRowScope = (drawing.RowScope) scope;
                C0.r_2 composer = (C0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(listRowScope, "$this$ListRowContent");
                // When the bits in mask 6 of the incoming flags are clear, 4 is OR-ed in if
                // composer.f(listRowScope) returns true, and 2 otherwise.
                if ((intValue & 6) == 0) {
                    changedFlags = intValue | (composer.f(listRowScope) ? 4 : 2);
                } else {
                    changedFlags = intValue;
                }
                // The body is skipped only when the flags masked with 19 equal 18 and composer.B()
                // is true; for example incoming 0 with f false gives 2, and 2 & 19 = 2 runs the
                // body, while incoming 16 with f false gives 18, which defers to B().
                if ((changedFlags & 19) != 18 || !composer.B()) {
                    List list = this.filterState.vehicleModelIds;
                    composer.W(-1256143436);
                    boolean summaryChanged = composer.f(this.strings) | composer.f(list);
                    Object summary = composer.K();
                    Z_2 emptySlot = C0.m_2.a;
                    if (summaryChanged || summary == emptySlot) {
                        List modelIds = this.filterState.vehicleModelIds;
                        // An empty list shows the "filter.all" text; otherwise the count fills the
                        // "filter.selected" template, so three model ids pass 3 to
                        // UrlStringsKt.formatSafely.
                        if (modelIds.isEmpty()) {
                            summary = this.strings.translate("filter.all");
                        } else {
                            summary = UrlStringsKt.formatSafely(this.strings.translate("filter.selected"), Integer.valueOf(modelIds.size()));
                        }
                        composer.g0(summary);
                    }
                    String str = (String) summary;
                    composer.p(false);
                    B1.w_2 fontWeight = B1.w_2.R;
                    long fontSize = LocationMapUtils.sp(16);
                    long lineHeight = LocationMapUtils.sp(22);
                    long textColor = ColorSwatches.textSecondary;
                    // The text is drawn at 16sp with a 22sp line height; the same textSecondary
                    // value tints the chevron, so text and icon match.
                    Text.render(str, null, textColor, fontSize, fontWeight, 0L, null, lineHeight, 0, false, 1, null, null, composer, 199680, 3078, 56274);
                    // listRowScope.a is applied to a fresh modifier and passed to m0.b_2.b, placed
                    // between the text and the chevron.
                    m0.b_2.b(composer, listRowScope.a(O0.l_2.b));
                    z0.C_2.a(PainterResources.painterResource(R.drawable.ic_chevron_right, composer, 0), null, textColor, composer, 48, 4);
                } else {
                    composer.P();
                }
                return U8.q_2.a;
            default:
                drawing.RowScope listRowScope2 = (drawing.RowScope) scope;
                C0.r_2 composer2 = (C0.r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(listRowScope2, "$this$ListRowContent");
                if ((intValue2 & 6) == 0) {
                    changedFlags2 = intValue2 | (composer2.f(listRowScope2) ? 4 : 2);
                } else {
                    changedFlags2 = intValue2;
                }
                // Same as variant 0, but counts taskTypesIds instead of vehicleModelIds.
                if ((changedFlags2 & 19) != 18 || !composer2.B()) {
                    List list3 = this.filterState.taskTypesIds;
                    composer2.W(-1256036533);
                    // The cache is keyed on strings and taskTypesIds, so a change to
                    // vehicleModelIds alone leaves this summary as it is.
                    boolean summaryChanged2 = composer2.f(this.strings) | composer2.f(list3);
                    Object summary2 = composer2.K();
                    Z_2 emptySlot2 = C0.m_2.a;
                    if (summaryChanged2 || summary2 == emptySlot2) {
                        List vehicleIds = this.filterState.taskTypesIds;
                        if (vehicleIds.isEmpty()) {
                            summary2 = this.strings.translate("filter.all");
                        } else {
                            // For example two task type ids pass 2 to formatSafely.
                            summary2 = UrlStringsKt.formatSafely(this.strings.translate("filter.selected"), Integer.valueOf(vehicleIds.size()));
                        }
                        composer2.g0(summary2);
                    }
                    String str2 = (String) summary2;
                    composer2.p(false);
                    B1.w_2 fontWeight2 = B1.w_2.R;
                    long fontSize2 = LocationMapUtils.sp(16);
                    long lineHeight2 = LocationMapUtils.sp(22);
                    long textColor2 = ColorSwatches.textSecondary;
                    Text.render(str2, null, textColor2, fontSize2, fontWeight2, 0L, null, lineHeight2, 0, false, 1, null, null, composer2, 199680, 3078, 56274);
                    m0.b_2.b(composer2, listRowScope2.a(O0.l_2.b));
                    // The chevron uses textColor2, the same value as the text above it.
                    z0.C_2.a(PainterResources.painterResource(R.drawable.ic_chevron_right, composer2, 0), null, textColor2, composer2, 48, 4);
                } else {
                    composer2.P();
                }
                return U8.q_2.a;
        }
    }
}
