/*
 * Renders one of five filter-sheet bodies chosen by variant, reading its three untyped fields as a
 * different type in each case. Variants 0 and 1 draw a single selectable option for a damage
 * status or a task priority, marked selected when its id is in a list of selected ids. Variant 2
 * draws one such option per vehicle status, and variant 3 draws a chip per vehicle issue from a
 * damage report form. The default case wires two effects for a modal bottom sheet and then draws
 * the host's sheet content. Each case caches derived values and click handlers through the
 * composer and rebuilds them only when their inputs report a change.
 */
package app.filter.ui;

import C0.Z_2;
import C0.r0_2;

import C3.DayCellClickLambda;
import app.map.ui.FilterComposables;
import app.navigation.graph.NavGraphLambda;
import app.sheet.FilterSheetViewModel;
import app.sheet.ModalSheetHost;
import app.sheet.SheetEffect;
import app.navhost.SheetState;
import app.theme.AppColorPalette;
import app.theme.AppTheme;
import app.theme.ColorSwatches;
import app.ui2.Chip;
import app.ui2.ClipHelper;
import app.ui2.LocationMapUtils;
import app.ui2.Text;

import java.util.Iterator;
import java.util.List;

import tormevan.service.data.user.FilterDamageStatus;
import tormevan.service.data.user.FilterTaskPriority;
import tormevan.service.data.user.FilterVehicleStatus;
import tormevan.service.data.vehicle.DamageReportFormResponse;
import tormevan.service.data.vehicle.VehicleIssue;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies of the filter sheet; the variant picks which one runs.
public final class FilterItemContent implements k9.f_2 {
    /**
     * Chooses the case in a(): 0 is a damage status option, 1 a task priority option, 2 the
     * vehicle status options, 3 the vehicle issue chips, and any other value the modal sheet body.
     */
    public final int variant;
    /**
     * Holds a List of selected id strings in variants 0 and 1, a List of FilterVehicleStatus in
     * variant 2, a DamageReportFormResponse in variant 3 and a SheetState in the default case; a
     * value of another type fails with ClassCastException at the cast in a().
     */
    public final Object first;
    /**
     * Holds the FilterDamageStatus (variant 0), the FilterTaskPriority (1), an Iterable of
     * selected id strings (2), a nullable Integer issue id (3) or the FilterSheetViewModel
     * (default).
     */
    public final Object second;
    /**
     * Holds the k9.c_2 callback captured by every click handler in variants 0 to 3, and the
     * ModalSheetHost whose sheetContent is drawn in the default case.
     */
    public final Object third;

    /**
     * Stores the three payloads without checks; nothing is validated until a() casts them for the
     * chosen variant.
     */
    public FilterItemContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        Object match;
        Object match2;
        Object match3;
        switch (this.variant) {
            case 0:
                n0.c_2 lazyListItemScope = (n0.c_2) scope;
                C0.r_2 composer = (C0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$item");
                // The body runs unless the flags masked with 17 equal exactly 16 and composer.B()
                // returns true, in which case only composer.P() is called; for example flags 16
                // give 16 & 17 = 16 and defer to B(), while flags 17 give 17 and always run the
                // body.
                if ((intValue & 17) != 16 || !composer.B()) {
                    composer.W(1758753350);
                    // Both the selected-id list and the status are checked, so the cached Boolean
                    // is recomputed when either changes, or when the value read back is the marker
                    // C0.m_2.a.
                    boolean selectionChanged = composer.f(this.first) | composer.f(this.second);
                    Object selected = composer.K();
                    Z_2 emptySlot = C0.m_2.a;
                    if (selectionChanged || selected == emptySlot) {
                        // Linear search for the first id equal to the status id using
                        // Intrinsics.areEqual; with first = ["a", "b"] and a status id of "b" the
                        // loop stops at "b" and the option shows selected, while an empty list
                        // leaves match3 null and the option unselected.
                        Iterator it = ((List) this.first).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                match3 = null;
                                break;
                            } else {
                                match3 = it.next();
                                if (Intrinsics.areEqual((String) match3, ((FilterDamageStatus) this.second).id)) {
                                    break;
                                }
                            }
                        }
                        selected = Boolean.valueOf(match3 != null);
                        composer.g0(selected);
                    }
                    boolean booleanValue = ((Boolean) selected).booleanValue();
                    composer.p(false);
                    String str = ((FilterDamageStatus) this.second).title;
                    composer.W(1758762023);
                    // Keyed on both the callback and the status, so the cached DayCellClickLambda
                    // with tag 5, which captures both, is replaced whenever either differs.
                    boolean clickChanged = composer.f((k9.c_2) this.third) | composer.h((FilterDamageStatus) this.second);
                    Object onClick = composer.K();
                    k9.c_2 callback = (k9.c_2) this.third;
                    Object status = this.second;
                    if (clickChanged || onClick == emptySlot) {
                        onClick = new DayCellClickLambda(5, callback, status);
                        composer.g0(onClick);
                    }
                    k9.a_2 clickAction = (k9.a_2) onClick;
                    composer.p(false);
                    FilterComposables.selectableOption(str, booleanValue, clickAction, composer, 0);
                } else {
                    composer.P();
                }
                return U8.q_2.a;
            // Follows the same steps as variant 0 for a FilterTaskPriority; only the group numbers
            // and the handler tag (7) differ.
            case 1:
                n0.c_2 lazyListItemScope2 = (n0.c_2) scope;
                C0.r_2 composer2 = (C0.r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyListItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    composer2.W(-1861980913);
                    boolean selectionChanged2 = composer2.f(this.first) | composer2.f(this.second);
                    Object selected2 = composer2.K();
                    Z_2 emptySlot2 = C0.m_2.a;
                    if (selectionChanged2 || selected2 == emptySlot2) {
                        Iterator it2 = ((List) this.first).iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                match2 = null;
                                break;
                            } else {
                                match2 = it2.next();
                                if (Intrinsics.areEqual((String) match2, ((FilterTaskPriority) this.second).id)) {
                                    break;
                                }
                            }
                        }
                        selected2 = Boolean.valueOf(match2 != null);
                        composer2.g0(selected2);
                    }
                    boolean booleanValue2 = ((Boolean) selected2).booleanValue();
                    composer2.p(false);
                    String str2 = ((FilterTaskPriority) this.second).title;
                    composer2.W(-1861971616);
                    boolean clickChanged2 = composer2.f((k9.c_2) this.third) | composer2.h((FilterTaskPriority) this.second);
                    Object onClick2 = composer2.K();
                    k9.c_2 callback2 = (k9.c_2) this.third;
                    Object priority = this.second;
                    if (clickChanged2 || onClick2 == emptySlot2) {
                        onClick2 = new DayCellClickLambda(7, callback2, priority);
                        composer2.g0(onClick2);
                    }
                    k9.a_2 clickAction2 = (k9.a_2) onClick2;
                    composer2.p(false);
                    FilterComposables.selectableOption(str2, booleanValue2, clickAction2, composer2, 0);
                } else {
                    composer2.P();
                }
                return U8.q_2.a;
            case 2:
                drawing.O_2 flowRowScope = (drawing.O_2) scope;
                C0.r_2 composer3 = (C0.r_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    // Draws one option per FilterVehicleStatus in list order; an empty list draws
                    // nothing, and the caching steps run inside the loop, once per status.
                    Iterator it3 = ((List) this.first).iterator();
                    while (it3.hasNext()) {
                        FilterVehicleStatus filterVehicleStatus = (FilterVehicleStatus) it3.next();
                        composer3.W(-1824579928);
                        // Here the selected ids come from second as any Iterable, and the status
                        // is the loop element rather than a field.
                        boolean selectionChanged3 = composer3.f((Iterable) this.second) | composer3.f(filterVehicleStatus);
                        Object selected3 = composer3.K();
                        Z_2 emptySlot3 = C0.m_2.a;
                        if (selectionChanged3 || selected3 == emptySlot3) {
                            Iterator it4 = ((Iterable) this.second).iterator();
                            while (true) {
                                if (!it4.hasNext()) {
                                    match = null;
                                    break;
                                } else {
                                    match = it4.next();
                                    // Matches on the loop element's id; for example selected ids
                                    // ["x"] and a status with id "x" yield true.
                                    if (Intrinsics.areEqual((String) match, filterVehicleStatus.id)) {
                                        break;
                                    }
                                }
                            }
                            selected3 = Boolean.valueOf(match != null);
                            composer3.g0(selected3);
                        }
                        boolean booleanValue3 = ((Boolean) selected3).booleanValue();
                        composer3.p(false);
                        String str3 = filterVehicleStatus.title;
                        composer3.W(-1824571527);
                        boolean clickChanged3 = composer3.f((k9.c_2) this.third) | composer3.h(filterVehicleStatus);
                        Object onClick3 = composer3.K();
                        k9.c_2 callback3 = (k9.c_2) this.third;
                        if (clickChanged3 || onClick3 == emptySlot3) {
                            // Tag 8 builds the vehicle status handler; it captures the loop
                            // element, so each option's handler carries its own status.
                            onClick3 = new DayCellClickLambda(8, callback3, filterVehicleStatus);
                            composer3.g0(onClick3);
                        }
                        k9.a_2 clickAction3 = (k9.a_2) onClick3;
                        composer3.p(false);
                        FilterComposables.selectableOption(str3, booleanValue3, clickAction3, composer3, 0);
                    }
                } else {
                    composer3.P();
                }
                return U8.q_2.a;
            case 3:
                drawing.O_2 flowRowScope2 = (drawing.O_2) scope;
                C0.r_2 composer4 = (C0.r_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    // Iterates getIssues() of the form response and draws one chip per
                    // VehicleIssue in list order.
                    for (VehicleIssue vehicleIssue : (List<VehicleIssue>) ((DamageReportFormResponse) this.first).getIssues()) {
                        composer4.W(1852276430);
                        // Selection is recomputed when the issue or the nullable selected id in
                        // second changes.
                        boolean selectionChanged4 = composer4.f(vehicleIssue) | composer4.f((Integer) this.second);
                        Object selected4 = composer4.K();
                        Z_2 emptySlot4 = C0.m_2.a;
                        if (selectionChanged4 || selected4 == emptySlot4) {
                            Integer num = (Integer) this.second;
                            // With second = 7 only issues whose id is 7 get true, and with second
                            // null every chip is unselected.
                            selected4 = Boolean.valueOf(num != null && vehicleIssue.id == num.intValue());
                            composer4.g0(selected4);
                        }
                        boolean booleanValue4 = ((Boolean) selected4).booleanValue();
                        composer4.p(false);
                        O0.l_2 modifierCompanion = O0.l_2.b;
                        // The chip modifier is clipped with s0.f_2.a() before the background
                        // colour chosen below is added to it.
                        O0.o_2 clipped = ClipHelper.clip(modifierCompanion, s0.f_2.a());
                        composer4.W(1513455451);
                        long background;
                        // Selected chips take the palette's primary colour read through
                        // AppTheme.localColors; unselected ones use the fixed
                        // ColorSwatches.chipBackground.
                        if (booleanValue4) {
                            composer4.W(-1555553176);
                            AppColorPalette palette = (AppColorPalette) composer4.k(AppTheme.localColors);
                            composer4.p(false);
                            background = palette.getPrimary();
                        } else {
                            background = ColorSwatches.chipBackground;
                        }
                        composer4.p(false);
                        O0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, V0.N_2.a);
                        composer4.W(1852298488);
                        boolean clickChanged4 = composer4.f((k9.c_2) this.third) | composer4.h(vehicleIssue);
                        Object onClick4 = composer4.K();
                        k9.c_2 callback4 = (k9.c_2) this.third;
                        if (clickChanged4 || onClick4 == emptySlot4) {
                            // Tag 22 builds the issue click handler, capturing the callback and
                            // this issue; it is rebuilt when either changes.
                            onClick4 = new DayCellClickLambda(22, callback4, vehicleIssue);
                            composer4.g0(onClick4);
                        }
                        k9.a_2 clickAction4 = (k9.a_2) onClick4;
                        composer4.p(false);
                        // The clickable modifier becomes the modifier of the box whose setup
                        // follows.
                        O0.o_2 clickableModifier = Chip.clickable(15, withBackground, clickAction4, false);
                        l1.N_2 measurePolicy = m0.n_2.e(O0.b_2.O, false);
                        int keyHash = composer4.P;
                        r0_2 localMap = composer4.m();
                        O0.o_2 materialized = O0.a_2.c(composer4, clickableModifier);
                        n1.k.K.getClass();
                        n1.i_2 nodeFactory = n1.j_2.b;
                        composer4.a0();
                        if (composer4.O) {
                            composer4.l(nodeFactory);
                        } else {
                            composer4.j0();
                        }
                        C0.e_2.X(composer4, measurePolicy, n1.j_2.f);
                        C0.e_2.X(composer4, localMap, n1.j_2.e);
                        n1.h setKeyHash = n1.j_2.g;
                        // keyHash, captured before the box started, is written through setKeyHash
                        // only when composer4.O is true or the value read back differs from it.
                        if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(keyHash))) {
                            J1.h.G(keyHash, composer4, keyHash, setKeyHash);
                        }
                        C0.e_2.X(composer4, materialized, n1.j_2.d);
                        String str4 = vehicleIssue.title;
                        B1.w_2 fontWeight = B1.w_2.Q;
                        composer4.W(582938583);
                        long textColor;
                        // The text colour follows the selection: onBackground from the palette
                        // when selected, otherwise outline for issues with previouslyReported set
                        // and textPrimary for the rest.
                        if (booleanValue4) {
                            composer4.W(-1555553176);
                            AppColorPalette palette2 = (AppColorPalette) composer4.k(AppTheme.localColors);
                            composer4.p(false);
                            textColor = palette2.getOnBackground();
                        } else {
                            textColor = vehicleIssue.previouslyReported ? ColorSwatches.outline : ColorSwatches.textPrimary;
                        }
                        composer4.p(false);
                        // The title is drawn at 16sp with a 22sp line height, padded 12
                        // horizontally and 4 vertically inside the chip.
                        long fontSize = LocationMapUtils.sp(16);
                        long lineHeight = LocationMapUtils.sp(22);
                        float horizontalPadding = 12;
                        float verticalPadding = 4;
                        Text.render(str4, androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), textColor, fontSize, fontWeight, 0L, new H1.i_2(3), lineHeight, 0, false, 1, null, null, composer4, 199680, 3078, 55760);
                        composer4.p(true);
                    }
                } else {
                    composer4.P();
                }
                return U8.q_2.a;
            // The modal bottom sheet body: first is the SheetState, second the
            // FilterSheetViewModel and third the ModalSheetHost.
            default:
                m0.w_2 modalBottomSheetScope = (m0.w_2) scope;
                C0.r_2 composer5 = (C0.r_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    composer5.W(-1348904578);
                    // The SheetEffect capturing the view model and the sheet state is rebuilt when
                    // either changes, then passed together with the sheet state to C0.e_2.g.
                    boolean effectChanged = composer5.f((FilterSheetViewModel) this.second) | composer5.h((SheetState) this.first);
                    Object effect = composer5.K();
                    Z_2 emptySlot5 = C0.m_2.a;
                    if (effectChanged || effect == emptySlot5) {
                        effect = new SheetEffect((FilterSheetViewModel) this.second, (SheetState) this.first, null);
                        composer5.g0(effect);
                    }
                    k9.e_2 launchedEffect = (k9.e_2) effect;
                    composer5.p(false);
                    C0.e_2.g(composer5, (SheetState) this.first, launchedEffect);
                    composer5.W(-1348900560);
                    // A NavGraphLambda with tag 16 over the same view model and sheet state is
                    // cached the same way and handed to C0.e_2.e with the sheet state; the host's
                    // sheetContent is drawn only after both calls.
                    boolean disposableChanged = composer5.f((FilterSheetViewModel) this.second) | composer5.h((SheetState) this.first);
                    Object disposable = composer5.K();
                    Object viewModel = this.second;
                    Object sheetState = this.first;
                    if (disposableChanged || disposable == emptySlot5) {
                        disposable = new NavGraphLambda(16, viewModel, sheetState);
                        composer5.g0(disposable);
                    }
                    k9.c_2 disposableEffect = (k9.c_2) ((functions.Function1) disposable)::invoke;
                    composer5.p(false);
                    C0.e_2.e((SheetState) this.first, disposableEffect, composer5);
                    ((ModalSheetHost) this.third).sheetContent.a((SheetState) this.first, composer5, 0);
                }
                return U8.q_2.a;
        }
    }
}
