/*
 * Renders two pieces of composable UI through one Function3, and the mode that each constructor
 * fixes picks the branch in invoke. Mode 0 draws a lazy-list item: a rounded column with a
 * localized heading, then a card over the current VehicleFilter whose click handler wraps
 * onAction, then a divider. When the account has task priorities, it also draws a priority header
 * that is given the update callback. Mode 1 draws one tile per vehicle action inside a FlowRow,
 * each with an icon, a localized label and an optional badge dot, and gives a click handler only
 * to tiles that are not disabled. The Object and Serializable fields hold different types per
 * mode, so each branch casts them to what its own constructor stored.
 */
package app.filter.ui;

import actions.MoreVehicleAction;
import app.codeinput.TypedStringForwarder;
import kotlin.jvm.internal.Intrinsics;
import app.filter.VehicleFilter;
import app.map.ui.FilterComposables;
import app.map.ui.ImageComposables;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.Defaults;
import app.state.EmptySlot;
import app.state.StateMap;
import app.theme.ColorSwatches;
import app.ui.account.ActionDispatcher;
import app.ui2.ClipHelper;
import app.ui2.Chip;
import app.ui2.ComposeHelpersKt;
import app.ui2.LocationMapUtils;
import app.ui2.ModifierHelper;
import app.ui2.PainterResources;
import app.ui2.Text;
import C3.DayCellClickLambda;
import core.Unit;
import app.material.HorizontalDivider;
import drawing.Arrangement;
import drawing.BoxMeasurePolicy2;
import drawing.ColumnLayout;
import drawing.ColumnMeasurePolicy;
import drawing.FlowRowScope;
import errors.NoWhenBranchException;
import functions.ActionCallback;
import app.functions.Function1;
import functions.Function3;
import graphics.Color2;
import graphics.RectangleShape;
import helpers.ComposeNodeUtils;
import java.io.Serializable;
import java.util.List;
import app.lambda.ComposableLambdaFactory;
import lists.LazyListItemScope;
import localization.Localization;
import measure.LayoutMeasurePolicy;
import ui.Alignment;
import ui.BoxLayout;
import ui.FillModifier;
import ui.Modifier;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import tormevan.service.data.user.AccountSettings;
import tormevan.service.data.vehicle.Vehicle;
import tormevan.service.ui.screens.morevehicleactions.MoreVehicleActionsArgs;
import tormevan.service.R;
import shapes.ShapeFactory;
import app.text.FontWeight;

/**
 * Both constructors assign every field and all fields are final, so an instance always runs the
 * same branch of invoke.
 */
public final class MoreVehicleActionsContent implements Function3 {
    /**
     * 0 selects the filter panel and 1 the action tiles; invoke runs the tile branch for any value
     * other than 0.
     */
    public final int mode;
    public final Localization localization;
    public final Function1 onAction;
    /**
     * A Function1 (onUpdateFilter) in mode 0 and an Iterable of MoreVehicleAction in mode 1; if
     * the type does not match the mode, the cast in invoke throws ClassCastException.
     */
    public final Object actionsOrCallback;
    /**
     * AccountSettings in mode 0, MoreVehicleActionsArgs in mode 1.
     */
    public final Object settingsOrArgs;
    /**
     * VehicleFilter in mode 0, Vehicle in mode 1; the Vehicle may be null, and the badge check
     * tests for that.
     */
    public final Serializable filterOrVehicle;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        switch (this.mode) {
            case 0:
                LazyListItemScope lazyListInsetsScope = (LazyListItemScope) obj;
                C0.r_2 composer = (C0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListInsetsScope, "$this$item");
                // The body is skipped only when bits 0 and 4 of the mask read exactly 16 and
                // composer.B() is true; P() is then called in place of emitting anything.
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    FillModifier companion = FillModifier.b;
                    // Column modifier chain: a padding call with 16 as its second value, a clip
                    // with ShapeFactory.b(18), then a background of Color2.c; the next step wraps
                    // it in a second padding call with 24 as its second and fourth values.
                    Modifier clip = androidx.compose.foundation.a_2.b(ClipHelper.b(androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 16, 0.0f, 0.0f, 13), ShapeFactory.b((int) 18)), Color2.c, RectangleShape.a);
                    Modifier roundedTopClip = androidx.compose.foundation.layout.a_2.p(clip, 0.0f, 24, 0.0f, 24, 5);
                    ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayout.a(Arrangement.c, Alignment.a0, composer, 0);
                    // P is read before the node starts so it can be compared with the stored key
                    // once the node is set up.
                    int i2 = composer.P;
                    C0.r0_2 stateMapM = composer.m();
                    Modifier modifierC = BoxLayout.c(composer, roundedTopClip);
                    ComposeNode.K.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.b;
                    composer.a0();
                    // Every node in this file is set up in the same order: a0, then l with the
                    // factory or j0 depending on O, then the measure policy, state map, key and
                    // modifier, each pushed through ComposerHelper.X with its matching
                    // ComposeNodeCompanion updater.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposerHelper.X(composer, columnMeasurePolicyA, ComposeNodeCompanion.f);
                    ComposerHelper.X(composer, stateMapM, ComposeNodeCompanion.e);
                    ComposeNodeUpdate composeNodeUpdate = ComposeNodeCompanion.g;
                    // The key is pushed only when O is true or the value read from K differs from
                    // the P captured above.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
                        ComposeNodeUtils.G(i2, composer, i2, composeNodeUpdate);
                    }
                    ComposerHelper.X(composer, modifierC, ComposeNodeCompanion.d);
                    // Each W(constant) in this file is closed by a later p(false), and each node
                    // started with a0 is closed by a p(true); adding or removing one of these
                    // calls needs its partner changed too.
                    composer.W(-16038544);
                    Localization localization = this.localization;
                    boolean zF0 = composer.f(localization);
                    Object objG = composer.K();
                    EmptySlot defaults = Defaults.defaultPolicy;
                    // The heading is looked up again only when f reports the localization as
                    // changed or the slot holds Defaults.defaultPolicy; otherwise the stored
                    // string is reused.
                    if (zF0 || objG == defaults) {
                        objG = localization.a("filter.task.types");
                        composer.g0(objG);
                    }
                    String str = (String) objG;
                    composer.p(false);
                    String str2 = str;
                    FontWeight p = FontWeight.S;
                    Modifier modifier = companion;
                    long jPackInt = LocationMapUtils.packInt(16);
                    long jPackInt2 = LocationMapUtils.packInt(22);
                    long j = ColorSwatches.swatchOne;
                    // The heading uses weight S and swatchOne, over a modifier with fraction 1.0f
                    // and 24 as its first and third padding values; the trailing ints are flag
                    // masks passed on to Text.a.
                    Text.a(str2, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(companion, 24, 0.0f, 24, 0.0f, 10), 1.0f), j, jPackInt, p, 0L, null, jPackInt2, 0, false, 1, null, null, composer, 199728, 3078, 56272);
                    Function1 function12 = this.onAction;
                    composer.W(-16012401);
                    // The card's handler wraps onAction in ActionDispatcher with tag 15 and is
                    // rebuilt only when onAction changes, so otherwise the card keeps the same
                    // handler instance.
                    boolean zF = composer.f(function12);
                    Object objG2 = composer.K();
                    if (zF || objG2 == defaults) {
                        objG2 = new ActionDispatcher(15, function12);
                        composer.g0(objG2);
                    }
                    ActionCallback actionCallback = (ActionCallback) objG2;
                    composer.p(false);
                    // The card body is a FilterSummaryRowContent over the current filter and
                    // localization, built with 1 as its last argument.
                    ComposeHelpersKt.cardPanel(null, actionCallback, false, ComposableLambdaFactory.c(-1154088054, new FilterSummaryRowContent((VehicleFilter) this.filterOrVehicle, localization, 1), composer), composer, 24576, 13);
                    Modifier modifierT = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 24, 0.0f, 24, 0.0f, 10);
                    HorizontalDivider.c(0.0f, 6, 2, ColorSwatches.swatchFour, composer, modifierT);
                    composer.W(-15946843);
                    // The header is drawn only if the account lists at least one filter task
                    // priority; with an empty list the surrounding W group is still opened and
                    // closed with nothing inside.
                    if (!((AccountSettings) this.settingsOrArgs).getFilterTaskPriorities().isEmpty()) {
                        List list = ((VehicleFilter) this.filterOrVehicle).taskPriorities;
                        composer.W(-15933988);
                        // This is the onUpdateFilter from the first constructor, wrapped in
                        // TypedStringForwarder with tag 1 and rebuilt only when that callback
                        // changes.
                        Function1 function13 = (Function1) this.actionsOrCallback;
                        boolean zF1 = composer.f(function13);
                        Object objG3 = composer.K();
                        if (zF1 || objG3 == defaults) {
                            objG3 = new TypedStringForwarder(1, function13);
                            composer.g0(objG3);
                        }
                        Function1 function14 = (Function1) objG3;
                        composer.p(false);
                        MoreVehicleActionsContent moreVehicleActionsContent = this;
                        // Receives the priorities the account offers, the priorities currently set
                        // on the filter and the wrapped update callback.
                        FilterComposables.priorityHeader(moreVehicleActionsContent.localization, ((AccountSettings) moreVehicleActionsContent.settingsOrArgs).getFilterTaskPriorities(), list, function14, composer, 0);
                    }
                    // Closes the group around the optional header, then the column node.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            default:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                C0.r_2 composer2 = (C0.r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                int i3 = iIntValue;
                // When bits 1 and 2 of the mask are both 0, the scope's change bit is worked out
                // here: 4 if f(FlowRow) is true, else 2. Example: a mask of 0 with f false becomes
                // 2.
                if ((6 & iIntValue) == 0) {
                    i3 |= composer2.f(FlowRow) ? 4 : 2;
                }
                // Skipped only when bits 0, 1 and 4 read 18 and B() is true. In the example above,
                // 2 & 19 = 2, so the tiles are drawn.
                if ((i3 & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    // One tile is emitted per action, in iteration order; an empty Iterable emits
                    // no tiles.
                    for (MoreVehicleAction action : (Iterable<MoreVehicleAction>) this.actionsOrCallback) {
                        composer2.W(820105286);
                        // The disabled flag is cached per tile and recomputed when the action or
                        // the args change.
                        boolean zF2 = composer2.f(action) | composer2.f((MoreVehicleActionsArgs) this.settingsOrArgs);
                        Object objG4 = composer2.K();
                        EmptySlot defaults2 = Defaults.defaultPolicy;
                        if (zF2 || objG4 == defaults2) {
                            int i4 = action.ordinal() + 1;
                            // Only ordinal 0 can be disabled, and only when args.lastRideId is
                            // null: ordinal 0 gives i4 = 1, so a null lastRideId yields true,
                            // while ordinals 1 to 3 give 2 to 4 and always yield false.
                            objG4 = Boolean.valueOf((i4 != 1 ? false : ((MoreVehicleActionsArgs) this.settingsOrArgs).lastRideId == null));
                            composer2.g0(objG4);
                        }
                        boolean zBooleanValue = ((Boolean) objG4).booleanValue();
                        composer2.p(false);
                        FillModifier companion2 = FillModifier.b;
                        // The outer Box of each tile uses the FlowRow scope's modifier and
                        // BoxMeasurePolicy2.e(Alignment.O, false); the badge further down is
                        // aligned inside it.
                        Modifier modifierA2 = FlowRow.a(companion2);
                        LayoutMeasurePolicy boxMeasurePolicy2E = BoxMeasurePolicy2.e(Alignment.O, false);
                        int i5 = composer2.P;
                        C0.r0_2 stateMapM2 = composer2.m();
                        Modifier modifierC2 = BoxLayout.c(composer2, modifierA2);
                        ComposeNode.K.getClass();
                        ComposeNodeFactory composeNodeFactory2 = ComposeNodeCompanion.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(composeNodeFactory2);
                        } else {
                            composer2.j0();
                        }
                        ComposeNodeUpdate composeNodeUpdate2 = ComposeNodeCompanion.f;
                        ComposerHelper.X(composer2, boxMeasurePolicy2E, composeNodeUpdate2);
                        ComposeNodeUpdate composeNodeUpdate3 = ComposeNodeCompanion.e;
                        ComposerHelper.X(composer2, stateMapM2, composeNodeUpdate3);
                        ComposeNodeUpdate composeNodeUpdate4 = ComposeNodeCompanion.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i5))) {
                            ComposeNodeUtils.G(i5, composer2, i5, composeNodeUpdate4);
                        }
                        ComposeNodeUpdate composeNodeUpdate5 = ComposeNodeCompanion.d;
                        ComposerHelper.X(composer2, modifierC2, composeNodeUpdate5);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        FillModifier companion3 = companion2;
                        Modifier modifierA3 = ClipHelper.b(companion3, ShapeFactory.b((int) 14));
                        long j2 = ColorSwatches.swatchSix;
                        // The tile background is swatchSix at alpha 0.6 when disabled and 1.0
                        // otherwise, drawn behind a clip with ShapeFactory.b(14).
                        Modifier modifierB = androidx.compose.foundation.a_2.b(modifierA3, Color2.b(zBooleanValue ? 0.6f : 1.0f, j2), RectangleShape.a);
                        composer2.W(975487868);
                        Modifier modifierD = companion3;
                        // A disabled tile keeps the plain modifier and so gets no click handler;
                        // an enabled tile gets Chip.clickable with a DayCellClickLambda (tag 19)
                        // holding onAction and this action, rebuilt when either changes.
                        if (!zBooleanValue) {
                            composer2.W(975492887);
                            boolean zF3 = composer2.f(this.onAction) | composer2.f(action);
                            Object objG5 = composer2.K();
                            if (zF3 || objG5 == defaults2) {
                                objG5 = new DayCellClickLambda(19, this.onAction, action);
                                composer2.g0(objG5);
                            }
                            ActionCallback actionCallback2 = (ActionCallback) objG5;
                            composer2.p(false);
                            modifierD = Chip.clickable(15, companion3, actionCallback2, false);
                        }
                        composer2.p(false);
                        // The background comes before the click modifier in the chain, followed by
                        // fraction 1.0f and a call to l with 8.
                        Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifierB.j(modifierD), 1.0f), 8);
                        // The inner column holds the icon and label with Alignment.b0; 48 is
                        // passed as its flags value.
                        ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnLayout.a(Arrangement.c, Alignment.b0, composer2, 48);
                        int i6 = composer2.P;
                        C0.r0_2 stateMapM3 = composer2.m();
                        Modifier modifierC3 = BoxLayout.c(composer2, modifierL);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(composeNodeFactory2);
                        } else {
                            composer2.j0();
                        }
                        ComposerHelper.X(composer2, columnMeasurePolicyA2, composeNodeUpdate2);
                        ComposerHelper.X(composer2, stateMapM3, composeNodeUpdate3);
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i6))) {
                            ComposeNodeUtils.G(i6, composer2, i6, composeNodeUpdate4);
                        }
                        ComposerHelper.X(composer2, modifierC3, composeNodeUpdate5);
                        composer2.W(-1485314280);
                        boolean zF4 = composer2.f(action);
                        Object objG6 = composer2.K();
                        // Each of the four ordinals maps to one drawable, and any other ordinal
                        // throws NoWhenBranchException; the id is recomputed only when the action
                        // changes.
                        if (zF4 || objG6 == defaults2) {
                            // drawable resource of the action's icon
                            switch (action.ordinal()) {
                                case 0:
                                    i = R.drawable.ic_last_ride;
                                    break;
                                case 1:
                                    i = R.drawable.ic_notes;
                                    break;
                                case 2:
                                    i = R.drawable.ic_tasks;
                                    break;
                                case 3:
                                    i = R.drawable.ic_damages;
                                    break;
                                default:
                                    throw new NoWhenBranchException();
                            }
                            objG6 = Integer.valueOf(i);
                            composer2.g0(objG6);
                        }
                        int iIntValue2 = ((Number) objG6).intValue();
                        composer2.p(false);
                        long j3 = 16;
                        float f = 0.3f;
                        // The icon is drawn at alpha 0.3 for a disabled tile and 1.0 otherwise.
                        ImageComposables.a(PainterResources.a(iIntValue2, composer2, 0), ModifierHelper.a(companion2, zBooleanValue ? 0.3f : 1.0f), null, null, 0.0f, null, composer2, 48, 120);
                        composer2.W(-1485291014);
                        boolean zF5 = composer2.f(this.localization) | composer2.f(action);
                        Object objG7 = composer2.K();
                        Localization function15 = this.localization;
                        if (zF5 || objG7 == defaults2) {
                            String str;
                            // The label key follows the same ordinal order as the icons and is
                            // then resolved through localization; it is cached until the action or
                            // the localization changes.
                            switch (action.ordinal()) {
                                case 0:
                                    str = "last.ride.button";
                                    break;
                                case 1:
                                    str = "notes.button";
                                    break;
                                case 2:
                                    str = "tasks.button";
                                    break;
                                case 3:
                                    str = "damages.button";
                                    break;
                                default:
                                    throw new NoWhenBranchException();
                            }
                            objG7 = function15.a(str);
                            composer2.g0(objG7);
                        }
                        String str3 = (String) objG7;
                        composer2.p(false);
                        Modifier modifier2 = companion2;
                        FontWeight p2 = FontWeight.R;
                        long jPackInt3 = LocationMapUtils.packInt(12);
                        long j4 = ColorSwatches.swatchThree;
                        long jPackInt4 = LocationMapUtils.packInt((int) j3);
                        Modifier modifierP = androidx.compose.foundation.layout.a_2.p(companion2, 0.0f, 2, 0.0f, 0.0f, 13);
                        // f starts at 0.3, so the label fades like the icon on a disabled tile and
                        // is raised to 1.0 on an enabled one.
                        if (!zBooleanValue) {
                            f = 1.0f;
                        }
                        // The label uses weight R and swatchThree, with packInt(12) and
                        // packInt(16), under a padding call with 2 as its second value.
                        Text.a(str3, ModifierHelper.a(modifierP, f), j4, jPackInt3, p2, 0L, null, jPackInt4, 0, false, 1, null, null, composer2, 199680, 3078, 56272);
                        // Closes the inner column, so the badge below is placed directly in the
                        // outer Box, on top of the tile.
                        composer2.p(true);
                        composer2.W(975565145);
                        // The badge flag is cached per action and vehicle and recomputed when
                        // either changes.
                        boolean zF6 = composer2.f(action) | composer2.f((Vehicle) this.filterOrVehicle);
                        Object objG8 = composer2.K();
                        if (zF6 || objG8 == defaults2) {
                            Vehicle vehicle = (Vehicle) this.filterOrVehicle;
                            int i7 = action.ordinal();
                            boolean z = false;
                            if (i7 != 2 ? i7 == 3 && ((vehicle != null && vehicle.getHasApprovedDamageReports()) || (vehicle != null && vehicle.getHasInReviewDamageReports())) : vehicle != null && vehicle.getHasTodoTasks()) {
                                z = true;
                            }
                            objG8 = Boolean.valueOf(z);
                            composer2.g0(objG8);
                        }
                        boolean zBooleanValue2 = ((Boolean) objG8).booleanValue();
                        composer2.p(false);
                        composer2.W(975584355);
                        if (zBooleanValue2) {
                            // The badge is a ShapeFactory.a shape in swatchEight with size value
                            // 12, shifted through i with 3 and -3, and aligned to Alignment.Q
                            // inside the outer Box via boxScope.a.
                            BoxMeasurePolicy2.a(boxScope.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.b(ClipHelper.b(androidx.compose.foundation.layout.a_2.i(modifier2, 3, -3), ShapeFactory.a), ColorSwatches.swatchEight, RectangleShape.a), 12), Alignment.Q), composer2, 0);
                        }
                        composer2.p(false);
                        // Closes the optional badge group, then this tile's outer Box, before the
                        // loop moves on to the next action.
                        composer2.p(true);
                    }
                }
                return unit;
        }
    }

    /**
     * Sets mode 0 and stores onUpdateFilter, the settings and the filter in the shared fields in
     * the types the filter branch of invoke casts to.
     */
    public MoreVehicleActionsContent(Localization resources, Function1 onAction, AccountSettings settings, VehicleFilter filter, Function1 onUpdateFilter) {
        mode = 0;
        this.localization = resources;
        this.onAction = onAction;
        this.settingsOrArgs = settings;
        this.filterOrVehicle = filter;
        this.actionsOrCallback = onUpdateFilter;
    }

    /**
     * Sets mode 1 and stores the actions, args and vehicle in the types the tile branch casts to;
     * a null vehicle only suppresses badges.
     */
    public MoreVehicleActionsContent(Iterable actions, MoreVehicleActionsArgs args, Function1 onAction, Vehicle vehicle, Localization resources) {
        mode = 1;
        this.actionsOrCallback = actions;
        this.settingsOrArgs = args;
        this.onAction = onAction;
        this.filterOrVehicle = vehicle;
        this.localization = resources;
    }
}
