/*
 * Draws one of two pieces of the vehicle filter sheet, picked by which constructor was used.
 * Variant 0 shows a tappable text button only when a filter is present and differs from a default
 * VehicleFilter; its tap goes to the onClear callback through ActionDispatcher tag 13. Variant 1
 * builds a padded, rounded card column holding a translated "filter.model" title, a card panel
 * whose row is FilterSummaryRowContent variant 0 for the same filter, and a divider. The panel's
 * tap goes to the same callback through ActionDispatcher tag 14.
 */
package app.filter.ui;

import C0.Z_2;
import C0.r0_2;

import app.filter.VehicleFilter;
import app.flow.StringResourceHelper;
import localization.Localization;
import app.theme.ColorSwatches;
import app.ui.account.ActionDispatcher;
import app.ui2.Chip;
import app.ui2.ClipHelper;
import app.ui2.ComposeHelpersKt;
import app.ui2.LocationMapUtils;
import app.ui2.Text;
import kotlin.jvm.internal.Intrinsics;

// Variant 0 draws the "clear filter" button, variant 1 the vehicle model section.
public final class FilterSectionContent2 implements k9.f_2 {
    /**
     * Set only by the constructors: 0 by the one taking the filter first, 1 by the one taking
     * Localization first.
     */
    public final int variant;
    public final Localization strings;
    /**
     * Wrapped into the click handler of both variants; in variant 1 it is the tap target of the
     * model card panel.
     */
    public final k9.c_2 onClear;
    /**
     * May be null in variant 0, where null draws nothing; variant 1 only passes it on to
     * FilterSummaryRowContent.
     */
    public final VehicleFilter filterState;

    /**
     * Argument order selects the variant: (filter, callback, strings) gives variant 0.
     */
    public FilterSectionContent2(VehicleFilter vehicleFilter, k9.c_2 onClear, Localization localization) {
        this.variant = 0;
        this.filterState = vehicleFilter;
        this.onClear = onClear;
        this.strings = localization;
    }

    @Override
    public final Object a(Object arg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                long color = ((V0.u_2) arg).a;
                C0.r_2 composer = (C0.r_2) composerArg;
                // The body is skipped only when the flags masked with 17 equal 16 and composer.B()
                // returns true.
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.B()) {
                    final VehicleFilter vehicleFilter = this.filterState;
                    if (vehicleFilter != null) {
                        composer.W(1343551029);
                        boolean filterChanged = composer.f(vehicleFilter);
                        Object hasFilter = composer.K();
                        Z_2 emptySlot = C0.m_2.a;
                        if (filterChanged || hasFilter == emptySlot) {
                            // The filter is compared with equals against a freshly built
                            // VehicleFilter(), so the button appears only when it differs from
                            // that instance; the check is redone only when the filter changes.
                            hasFilter = Boolean.valueOf(!vehicleFilter.equals(new VehicleFilter()));
                            composer.g0(hasFilter);
                        }
                        boolean booleanValue = ((Boolean) hasFilter).booleanValue();
                        composer.p(false);
                        if (booleanValue) {
                            O0.l_2 modifierCompanion = O0.l_2.b;
                            float endPadding = 16;
                            // The value 16 serves both as the end padding and as the argument to
                            // s0.f_2.b for the clip shape, with d_2.f given 48 afterwards.
                            O0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(ClipHelper.clip(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0.0f, endPadding, 0.0f, 11), s0.f_2.b(endPadding)), 48, 0.0f, 2);
                            composer.W(1343566045);
                            boolean clickChanged = composer.f(this.onClear);
                            Object onClick = composer.K();
                            final k9.c_2 clearCallback = this.onClear;
                            if (clickChanged || onClick == emptySlot) {
                                // ActionDispatcher tag 13 wraps the onClear callback and is
                                // rebuilt only when that callback changes.
                                onClick = new ActionDispatcher(13, clearCallback);
                                composer.g0(onClick);
                            }
                            k9.a_2 clickAction = ((functions.ActionCallback) onClick)::invoke;
                            composer.p(false);
                            float horizontalPadding;
                            // The clickable area gets 8 of horizontal padding on each side, then
                            // d_2.m with 150 is applied outside it.
                            O0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.p(Chip.clickable(15, buttonModifier, clickAction, false), horizontalPadding = 8, 0.0f, horizontalPadding, 0.0f, 10), 0.0f, 150, 1);
                            l1.N_2 measurePolicy = m0.n_2.e(O0.b_2.S, false);
                            int keyHash = composer.P;
                            r0_2 localMap = composer.m();
                            O0.o_2 materialized = O0.a_2.c(composer, boxModifier);
                            n1.k.K.getClass();
                            n1.i_2 nodeFactory = n1.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            C0.e_2.X(composer, measurePolicy, n1.j_2.f);
                            C0.e_2.X(composer, localMap, n1.j_2.e);
                            n1.h setKeyHash = n1.j_2.g;
                            // The key hash is written only when composer.O is true or the value
                            // read back differs from keyHash.
                            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                                J1.h.G(keyHash, composer, keyHash, setKeyHash);
                            }
                            C0.e_2.X(composer, materialized, n1.j_2.d);
                            // The label comes from the "set.filter.clear.text" key and is drawn at
                            // 14sp with a 19sp line height in the accent colour.
                            String clearText = StringResourceHelper.localizedString(this.strings, "set.filter.clear.text", composer);
                            B1.w_2 fontWeight = B1.w_2.Q;
                            long fontSize = LocationMapUtils.sp(14);
                            Text.render(clearText, null, ColorSwatches.accent, fontSize, fontWeight, 0L, null, LocationMapUtils.sp(19), 0, false, 1, null, null, composer, 199680, 3078, 56274);
                            composer.p(true);
                        }
                    }
                } else {
                    composer.P();
                }
                return U8.q_2.a;
            default:
                n0.c_2 lazyListItemScope = (n0.c_2) arg;
                C0.r_2 composer2 = (C0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer2.B()) {
                    O0.l_2 modifierCompanion2 = O0.l_2.b;
                    // Card: 16 of top padding, clipped with s0.f_2.b(18) and filled with V0.u_2.c;
                    // the column inside adds 24 above and below.
                    O0.o_2 cardModifier = androidx.compose.foundation.a_2.b(ClipHelper.clip(androidx.compose.foundation.layout.a_2.p(modifierCompanion2, 0.0f, 16, 0.0f, 0.0f, 13), s0.f_2.b(18)), V0.u_2.c, V0.N_2.a);
                    float padding = 24;
                    O0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.p(cardModifier, 0.0f, padding, 0.0f, padding, 5);
                    m0.u_2 columnPolicy = m0.s_2.a(m0.h.c, O0.b_2.a0, composer2, 0);
                    int keyHash2 = composer2.P;
                    r0_2 localMap2 = composer2.m();
                    O0.o_2 materialized2 = O0.a_2.c(composer2, columnModifier);
                    n1.k.K.getClass();
                    n1.i_2 nodeFactory2 = n1.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    C0.e_2.X(composer2, columnPolicy, n1.j_2.f);
                    C0.e_2.X(composer2, localMap2, n1.j_2.e);
                    n1.h setKeyHash2 = n1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash2))) {
                        J1.h.G(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    C0.e_2.X(composer2, materialized2, n1.j_2.d);
                    composer2.W(-16145717);
                    boolean stringsChanged = composer2.f(this.strings);
                    Localization localization = this.strings;
                    Object title = composer2.K();
                    Z_2 emptySlot2 = C0.m_2.a;
                    if (stringsChanged || title == emptySlot2) {
                        // The title is translated once per Localization instance and reused until
                        // strings changes.
                        title = localization.translate("filter.model");
                        composer2.g0(title);
                    }
                    String str = (String) title;
                    composer2.p(false);
                    B1.w_2 fontWeight2 = B1.w_2.S;
                    long fontSize2 = LocationMapUtils.sp(16);
                    long lineHeight = LocationMapUtils.sp(22);
                    long textColor = ColorSwatches.textPrimary;
                    // The title takes 24 of horizontal padding, the same inset the divider uses
                    // below.
                    Text.render(str, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(modifierCompanion2, padding, 0.0f, padding, 0.0f, 10), 1.0f), textColor, fontSize2, fontWeight2, 0L, null, lineHeight, 0, false, 1, null, null, composer2, 199728, 3078, 56272);
                    composer2.W(-16119565);
                    boolean clickChanged2 = composer2.f(this.onClear);
                    Object onClick2 = composer2.K();
                    final k9.c_2 clearCallback2 = this.onClear;
                    if (clickChanged2 || onClick2 == emptySlot2) {
                        // ActionDispatcher tag 14 wraps the same onClear callback for the panel
                        // tap; it is rebuilt only when that callback changes.
                        onClick2 = new ActionDispatcher(14, clearCallback2);
                        composer2.g0(onClick2);
                    }
                    k9.a_2 clickAction2 = ((functions.ActionCallback) onClick2)::invoke;
                    composer2.p(false);
                    // The panel's row is FilterSummaryRowContent variant 0 over the same filter
                    // and strings, which shows the count of selected vehicle model ids.
                    ComposeHelpersKt.cardPanel(null, clickAction2, false, new app.state.ComposableLambda(1720088939, new FilterSummaryRowContent(this.filterState, this.strings, 0), true), composer2, 24576, 13);
                    O0.o_2 dividerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifierCompanion2, 1.0f), padding, 0.0f, padding, 0.0f, 10);
                    // Full-width divider in the outline colour, inset 24 on both sides to line up
                    // with the title.
                    z0.z0_2.c(0.0f, 6, 2, ColorSwatches.outline, composer2, dividerModifier);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return U8.q_2.a;
        }
    }

    /**
     * Argument order (strings, callback, filter) gives variant 1; the two constructors differ only
     * in parameter order and in the variant they set.
     */
    public FilterSectionContent2(Localization localization, k9.c_2 onClear, VehicleFilter vehicleFilter) {
        this.variant = 1;
        this.strings = localization;
        this.onClear = onClear;
        this.filterState = vehicleFilter;
    }
}
