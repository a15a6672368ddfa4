/*
 * Renders the body of a modal bottom sheet in one of three modes chosen by kind: a multi-select
 * list of task types, a multi-select list of vehicle models, or a vehicle action list handed to
 * MoreVehicleActionsContent. The two filter modes follow the same path. When items and filter are
 * both present, they seed a remembered selection from the filter, draw an "all" row plus one
 * selectable row per item, and pin a select button to the bottom that builds a SelectAction from
 * onClose, onSelect and that selection. Otherwise they show a placeholder column instead. Every
 * remembered value lives in a composer slot under a fixed group key, so the start and end group
 * calls and their order must stay paired for slots to line up across recompositions.
 */
package app.ui;

import app.state.ComposerHelper;
import app.state.Composer;
import app.state.Defaults;
import app.state.EmptySlot;
import C0.j0_2;
import app.state.StateMap;
import app.state.StateRef;

import kotlin.Pair;
import kotlin.Unit;

import h0.C0_2;

import app.ui2.ComposeButtons;
import app.ui2.IndexChecks;
import app.ui2.PaddingHelper;

import app.map.ui.S3_2;
import app.map.ui.VehicleModelsFilter;

import app.measure.LayoutMeasurePolicy;

import drawing.Arrangement;
import drawing.BoxMeasurePolicy2;
import drawing.ColumnLayout;
import drawing.ColumnMeasurePolicy;
import drawing.ModalBottomSheetScope;
import drawing.SpacerHelper;
import drawing.VehicleViewModel;

import app.navigation.graph.NavGraphLambda;
import app.camera2.TimePickerCallback;
import app.filter.VehicleFilter;
import app.filter.effects.ItemsCallback;
import app.filter.ui.MoreVehicleActionsContent;
import routing.IntSetterAdapter;
import kotlin.jvm.internal.Intrinsics;


import enums.EnumEntryList;
import functions.ActionCallback;
import functions.Function1;
import kotlin.jvm.functions.Function4;
import theme.AppColors;
import app.graphics.RectangleShape;
import localization.Localization;
import app.lambda.ComposableLambdaFactory;
import ui.Alignment;
import ui.BoxLayout;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeUpdate;
import app.units.ComposeNodeUtils;
import app.unit.Dp;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;

import java.util.Iterator;
import java.util.List;

import tormevan.service.data.vehicle.TaskType;
import tormevan.service.data.vehicle.Vehicle;
import tormevan.service.data.vehicle.VehicleModel;
import tormevan.service.ui.screens.morevehicleactions.MoreVehicleActionsArgs;

/**
 * One Function4 instance serves all three modes; invoke receives the sheet scope, a value from
 * which a float is unpacked, the composer and an int of change flags. What items, state and
 * onSelect hold depends on kind, so each field is fixed at construction and only read afterward.
 */
public final class MoreVehicleActionsSheet implements Function4 {
    /**
     * Selects the branch in invoke; the first constructor stores the caller's value, while the
     * second always stores 2, which reaches the default branch.
     */
    public final int kind;
    /**
     * Read as TaskType rows for kind 0, as VehicleModel rows for kind 1 and cast to EnumEntryList
     * in the default branch; a null list in a filter mode shows the placeholder instead of rows.
     */
    public final List items;
    /**
     * A VehicleFilter in the filter modes, read only to seed the selection, and
     * MoreVehicleActionsArgs in the default branch; null in a filter mode also leads to the
     * placeholder.
     */
    public final Object state;
    /**
     * Given to SelectAction in the filter modes and, in the default branch, passed to
     * MoreVehicleActionsContent as a method reference.
     */
    public final Function1 onClose;
    /**
     * Typed Object because it holds a Function1 in the filter modes, cast back before building
     * SelectAction, and a Vehicle in the default branch.
     */
    public final Object onSelect;
    /**
     * Source of the "filter.all" and "filter.select" labels; passing a different instance makes
     * the cached labels be looked up again.
     */
    public final Localization localization;

    /**
     * Builds a filter-mode sheet: the caller's kind picks between the task type and the vehicle
     * model branch, and the filter supplies the initial selection.
     */
    public MoreVehicleActionsSheet(List list, VehicleFilter vehicleFilter, Localization localization, Function1 onClose, Function1 onSelect, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = vehicleFilter;
        this.localization = localization;
        this.onClose = onClose;
        this.onSelect = onSelect;
    }

    /**
     * Builds the action-list sheet; kind is fixed at 2 so invoke takes the default branch, and the
     * vehicle travels in the onSelect field.
     */
    public MoreVehicleActionsSheet(EnumEntryList actionItems, tormevan.service.ui.screens.morevehicleactions.MoreVehicleActionsArgs moreVehicleActionsArgs, Function1 onClose, Vehicle vehicle, Localization localization) {
        this.kind = 2;
        this.items = actionItems;
        this.state = moreVehicleActionsArgs;
        this.onClose = onClose;
        this.onSelect = vehicle;
        this.localization = localization;
    }

    /**
     * Dispatches on kind; each branch casts the four arguments to the sheet scope, a float-bearing
     * value, the composer and the change flags, and returns Unit whether it skips, shows the
     * placeholder or draws content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // 0: task type filter, 1: vehicle model filter, otherwise: vehicle action list
        switch (this.kind) {
            case 0:
                VehicleFilter vehicleFilter;
                ModalBottomSheetScope modalBottomSheetScope = (ModalBottomSheetScope) obj;
                float dpValue = ((J1.e_2) obj2).a;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // Rejects a null sheet scope before any composer work, so the failure carries the
                // receiver's parameter name and happens before any node is emitted.
                Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheetContent");
                // When the flags masked with 129 give exactly 128 and the composer reports it may
                // skip, the body is skipped and the composer jumps to the group end, leaving the
                // previous output in place. For example, flags 128 give 128 & 129 = 128 and allow
                // skipping, while flags 129 or 0 give 129 or 0 and the body runs.
                if ((intValue & 129) == 128 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group is closed on both paths, but at different points: right after the
                    // null check when content is shown, and after the placeholder column
                    // otherwise, so every start has exactly one matching end.
                    composer.startGroup(349580628);
                    HorizontalAlignment alignment = Alignment.columnStart;
                    FillModifier fillModifier = FillModifier.base;
                    // The element type is not checked here, so the list passed with kind 0 has to
                    // contain TaskType values for the loop below to work.
                    List<TaskType> list = this.items;
                    // Both the list and the filter must be present; the assignment inside the
                    // condition casts and tests state in one step, so a missing filter is treated
                    // like a missing list.
                    if (list != null && (vehicleFilter = (VehicleFilter) this.state) != null) {
                        composer.endGroup(false);
                        // The outer node uses a box policy from Alignment.boxStart; the item
                        // column and the button column become its children, and the button column
                        // is later aligned to the bottom through boxScope.
                        LayoutMeasurePolicy boxPolicy = BoxMeasurePolicy2.boxPolicy(Alignment.boxStart, false);
                        int keyHash = composer.compoundKeyHash;
                        StateMap localMap = composer.currentLocalMap();
                        Modifier boxModifier = BoxLayout.materialize(composer, fillModifier);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.factory;
                        // Node emission: a new node is created while the composer is inserting,
                        // otherwise the node already at this position is reused, and then measure
                        // policy, local map, key hash and modifier are written in that order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        ComposerHelper.set(composer, localMap, ComposeNodeCompanion.setLocalMap);
                        ComposeNodeUpdate setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        // The compound key hash is written only on first insertion or when the
                        // stored value differs, so an unchanged hash costs no update on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeNodeUtils.reconcile(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        ComposeNodeUpdate composeNodeUpdate = ComposeNodeCompanion.setModifier;
                        ComposerHelper.set(composer, boxModifier, composeNodeUpdate);
                        b_2 boxScope = b_2.a;
                        composer.startGroup(-1364858267);
                        // The selection state is remembered without keys and built from
                        // vehicleStatuses only while the slot is empty. A different VehicleFilter
                        // passed on a later recomposition therefore does not reset the user's
                        // picks while this group stays in composition.
                        Object stateSlot2 = composer.nextSlot();
                        // Each nextSlot result is compared with this marker to detect an empty
                        // slot; compute, then updateSlot, is how every remembered value in this
                        // method is stored.
                        EmptySlot defaultPolicy = Defaults.defaultPolicy;
                        if (stateSlot2 == defaultPolicy) {
                            EmptySlot objConst = EmptySlot.Empty;
                            stateSlot2 = ComposerHelper.stateOf(vehicleFilter.vehicleStatuses, objConst);
                            composer.updateSlot(stateSlot2);
                        }
                        StateRef stateRef = (StateRef) stateSlot2;
                        // A second keyless remembered holder, created with 1. Its int value sets
                        // the spacer height under the rows, and the same holder is wrapped by
                        // IntSetterAdapter on the button's modifier, so both places share it.
                        Object intStateSlot = ComposeNodeUtils.cache(-1364855409, composer, false);
                        if (intStateSlot == defaultPolicy) {
                            intStateSlot = new j0_2(1);
                            composer.updateSlot(intStateSlot);
                        }
                        j0_2 intValueState = (j0_2) intStateSlot;
                        composer.endGroup(false);
                        // The value from S3_2.a is used twice: here to build the column's
                        // modifier, and below to decide whether the button column gets padding.
                        C0_2 constraintsScope = S3_2.a((C0.r_2) composer);
                        Modifier constrainedModifier = (Modifier) S3_2.b(fillModifier, constraintsScope);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.Top, alignment, composer, 0);
                        int keyHash2 = composer.compoundKeyHash;
                        StateMap localMap2 = composer.currentLocalMap();
                        Modifier columnModifier = BoxLayout.materialize(composer, constrainedModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        ComposerHelper.set(composer, localMap2, ComposeNodeCompanion.setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash2)) {
                            ComposeNodeUtils.reconcile(keyHash2, composer, keyHash2, setCompositeKeyHash);
                        }
                        ComposerHelper.set(composer, columnModifier, composeNodeUpdate);
                        composer.startGroup(-1716429114);
                        Localization localization = this.localization;
                        // The "all" label is looked up again only when the Localization instance
                        // changes or the slot is empty; otherwise the cached string is reused.
                        boolean localizationChanged = composer.changed(localization);
                        Object stateSlot1 = composer.nextSlot();
                        if (localizationChanged || stateSlot1 == defaultPolicy) {
                            stateSlot1 = localization.get("filter.all");
                            composer.updateSlot(stateSlot1);
                        }
                        String allLabel = (String) stateSlot1;
                        composer.endGroup(false);
                        // The "all" row counts as selected exactly when the selection list is
                        // empty, so an empty filter shows "all" as checked.
                        boolean noneSelected = ((List) stateRef.getValue()).isEmpty();
                        composer.startGroup(-1716421037);
                        // Click handler for the "all" row, remembered without keys; keeping it
                        // across recompositions works because its only captured value, stateRef,
                        // is itself remembered once.
                        Object stateSlot0 = composer.nextSlot();
                        if (stateSlot0 == defaultPolicy) {
                            stateSlot0 = new TimePickerCallback(stateRef, 3);
                            composer.updateSlot(stateSlot0);
                        }
                        // The cached handler is turned into a Function1 by method reference, then
                        // adapted again to the type that SelectableItem takes.
                        Function1 function1 = ((app.functions.Function1) stateSlot0)::invoke;
                        composer.endGroup(false);
                        VehicleModelsFilter.SelectableItem(allLabel, noneSelected, function1::invoke, (C0.r_2) composer, 384);
                        composer.startGroup(-1716414745);
                        // One row per task type, in list order. Each iteration reuses the same
                        // group keys, so cached values are matched by position; both cached values
                        // below are keyed on the item, so they refresh when a different item lands
                        // at that position.
                        for (TaskType taskType : list) {
                            List<Integer> selectedTypes = (List) stateRef.getValue();
                            int typeId = taskType.id;
                            composer.startGroup(-961650112);
                            // The selected flag is recomputed when the selection list or this
                            // row's id differs from what was seen at this position last time.
                            // Example: with selection [2, 5], the row for id 5 yields true and the
                            // row for id 3 yields false.
                            boolean selectionChanged = composer.changed(selectedTypes) | composer.changedInt(typeId);
                            Object stateSlot02 = composer.nextSlot();
                            if (selectionChanged || stateSlot02 == defaultPolicy) {
                                // The selection holds Integer ids, so the id is boxed before
                                // contains, which compares by value.
                                stateSlot02 = Boolean.valueOf(((List) stateRef.getValue()).contains(Integer.valueOf(taskType.id)));
                                composer.updateSlot(stateSlot02);
                            }
                            boolean isSelected = ((Boolean) stateSlot02).booleanValue();
                            composer.endGroup(false);
                            composer.startGroup(-961640917);
                            boolean typeChanged = composer.changedInstance(taskType);
                            Object stateSlot = composer.nextSlot();
                            if (typeChanged || stateSlot == defaultPolicy) {
                                // Row click handler keyed on the TaskType instance; it captures
                                // the task type and the shared selection state, and 7 is its first
                                // constructor argument in this branch.
                                stateSlot = new NavGraphLambda(7, taskType, stateRef);
                                composer.updateSlot(stateSlot);
                            }
                            Function1 function12 = (Function1) stateSlot;
                            composer.endGroup(false);
                            // Each row shows the task type's title and the flag cached just above.
                            VehicleModelsFilter.SelectableItem(taskType.title, isSelected, function12::invoke, (C0.r_2) composer, 0);
                        }
                        composer.endGroup(false);
                        // Spacer after the last row; its height comes from intValueState,
                        // converted through a value read from the composer, so a change to that
                        // holder resizes the gap below the rows.
                        SpacerHelper.spacer(composer, d_2.d(fillModifier, ((J1.b_2) composer.k(o1.e0_2.f)).c0(intValueState.intValue())));
                        // Closes the item column node that was opened before the "all" row.
                        composer.endGroup(true);
                        // The button column fills the width, gets padding of 24 only when
                        // constraintsScope.d() is true, is painted with the surface color on a
                        // rectangle, and is aligned to the bottom of the outer box.
                        Modifier modifierA = boxScope.a(androidx.compose.foundation.a_2.b(d_2.c(constraintsScope.d() ? (Modifier) PaddingHelper.withPadding(fillModifier, 24, null, 30) : fillModifier, 1.0f), AppColors.surface, RectangleShape.INSTANCE), Alignment.bottom);
                        ColumnMeasurePolicy buttonColumnPolicy = ColumnLayout.columnPolicy(Arrangement.Top, alignment, composer, 0);
                        int keyHash3 = composer.compoundKeyHash;
                        StateMap localMap3 = composer.currentLocalMap();
                        Modifier buttonColumnModifier = BoxLayout.materialize(composer, modifierA);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory2 = ComposeNodeCompanion.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, buttonColumnPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        ComposerHelper.set(composer, localMap3, ComposeNodeCompanion.setLocalMap);
                        ComposeNodeUpdate setCompositeKeyHash2 = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash3)) {
                            ComposeNodeUtils.reconcile(keyHash3, composer, keyHash3, setCompositeKeyHash2);
                        }
                        ComposerHelper.set(composer, buttonColumnModifier, composeNodeUpdate);
                        composer.startGroup(-1716371447);
                        // Same caching rule as the "all" label: the "select" text is fetched again
                        // only when the Localization instance changes.
                        boolean localizationChanged2 = composer.changed(localization);
                        Object stateSlot3 = composer.nextSlot();
                        if (localizationChanged2 || stateSlot3 == defaultPolicy) {
                            stateSlot3 = localization.get("filter.select");
                            composer.updateSlot(stateSlot3);
                        }
                        String selectLabel = (String) stateSlot3;
                        composer.endGroup(false);
                        composer.startGroup(-1716366534);
                        // The confirm action is rebuilt when either onClose or the onSelect
                        // callback changes, so the button always holds the current callbacks.
                        // stateRef is not a key because it is the same object for the life of this
                        // group, and the last argument is 0 here but 1 in the model branch.
                        boolean onCloseChanged = composer.changed(this.onClose);
                        Function1 onSelectCallback = (Function1) this.onSelect;
                        boolean callbacksChanged = onCloseChanged | composer.changed(onSelectCallback);
                        Object stateSlot4 = composer.nextSlot();
                        if (callbacksChanged || stateSlot4 == defaultPolicy) {
                            stateSlot4 = new SelectAction(this.onClose, onSelectCallback, stateRef, 0);
                            composer.updateSlot(stateSlot4);
                        }
                        ActionCallback actionCallback = (ActionCallback) stateSlot4;
                        composer.endGroup(false);
                        Modifier modifierC = d_2.c(fillModifier, 1.0f);
                        composer.startGroup(-1716357269);
                        // Adapter around the shared int holder, remembered once and attached to
                        // the button's modifier chain below.
                        Object stateSlot5 = composer.nextSlot();
                        if (stateSlot5 == defaultPolicy) {
                            stateSlot5 = new IntSetterAdapter(intValueState, 2);
                            composer.updateSlot(stateSlot5);
                        }
                        composer.endGroup(false);
                        // The numbers 24, 24, 24, 12 and 60 shape the button's modifier, and 18
                        // goes through s0.f_2.b. The trailing integers are passed unchanged as
                        // flags to ContainedButton, together with the cached label and action.
                        ComposeButtons.ContainedButton(actionCallback, d_2.f(androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.layout.a_2.e(modifierC, (k9.c_2) stateSlot5), 24, 24, 24, 12), 60, 0.0f, 2), false, null, null, null, false, selectLabel, 0.0f, false, null, null, 0L, null, s0.f_2.b(18), false, 0L, 0, composer, 0, 0, 1965564);
                        // Two node closes: first the button column, then the outer box.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // Placeholder path when the list or the filter is missing: one column
                        // containing WeightedAlignedBox replaces the rows and the button, and no
                        // selection state is created on this path.
                        Modifier modifierD = d_2.d(d_2.c(fillModifier, 1.0f), 200);
                        ColumnMeasurePolicy loadingColumnPolicy = ColumnLayout.columnPolicy(Arrangement.Top, alignment, composer, 0);
                        int keyHash4 = composer.compoundKeyHash;
                        StateMap localMap4 = composer.currentLocalMap();
                        Modifier loadingModifier = BoxLayout.materialize(composer, modifierD);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory3 = ComposeNodeCompanion.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory3);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, loadingColumnPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        ComposerHelper.set(composer, localMap4, ComposeNodeCompanion.setLocalMap);
                        ComposeNodeUpdate setCompositeKeyHash3 = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash4)) {
                            ComposeNodeUtils.reconcile(keyHash4, composer, keyHash4, setCompositeKeyHash3);
                        }
                        ComposerHelper.set(composer, loadingModifier, ComposeNodeCompanion.setModifier);
                        IndexChecks.WeightedAlignedBox(0L, composer, 6);
                        composer.endGroup(true);
                        // Closes the group opened at the top of this branch, balancing the early
                        // close on the content path.
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                VehicleFilter vehicleFilter2;
                ModalBottomSheetScope modalBottomSheetScope2 = (ModalBottomSheetScope) obj;
                float dpValue2 = ((J1.e_2) obj2).a;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheetScope2, "$this$ModalBottomSheetContent");
                if ((intValue2 & 129) == 128 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same structure as the task type branch, with two differences: the selection
                    // holds pairs whose first element is a model id, and an effect keyed on the
                    // model list runs alongside.
                    composer2.startGroup(-1425525132);
                    HorizontalAlignment alignment2 = Alignment.columnStart;
                    FillModifier fillModifier2 = FillModifier.base;
                    // As in the task type branch, the element type is not checked, so the list
                    // passed with kind 1 has to contain VehicleModel values.
                    List<VehicleModel> list3 = this.items;
                    if (list3 != null && (vehicleFilter2 = (VehicleFilter) this.state) != null) {
                        composer2.endGroup(false);
                        LayoutMeasurePolicy boxPolicy2 = BoxMeasurePolicy2.boxPolicy(Alignment.boxStart, false);
                        int keyHash5 = composer2.compoundKeyHash;
                        StateMap localMap5 = composer2.currentLocalMap();
                        Modifier boxModifier2 = BoxLayout.materialize(composer2, fillModifier2);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory4 = ComposeNodeCompanion.factory;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory4);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelper.set(composer2, boxPolicy2, ComposeNodeCompanion.setMeasurePolicy);
                        ComposerHelper.set(composer2, localMap5, ComposeNodeCompanion.setLocalMap);
                        ComposeNodeUpdate setCompositeKeyHash4 = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), keyHash5)) {
                            ComposeNodeUtils.reconcile(keyHash5, composer2, keyHash5, setCompositeKeyHash4);
                        }
                        ComposeNodeUpdate composeNodeUpdate2 = ComposeNodeCompanion.setModifier;
                        ComposerHelper.set(composer2, boxModifier2, composeNodeUpdate2);
                        b_2 boxScope2 = b_2.a;
                        composer2.startGroup(432011968);
                        Object stateSlot22 = composer2.nextSlot();
                        EmptySlot defaultPolicy2 = Defaults.defaultPolicy;
                        if (stateSlot22 == defaultPolicy2) {
                            EmptySlot objConst2 = EmptySlot.Empty;
                            // Seeded once from vehicleModelIds, under the same keyless rule as the
                            // task type selection.
                            stateSlot22 = ComposerHelper.stateOf(vehicleFilter2.vehicleModelIds, objConst2);
                            composer2.updateSlot(stateSlot22);
                        }
                        StateRef stateRef2 = (StateRef) stateSlot22;
                        composer2.endGroup(false);
                        composer2.startGroup(432016190);
                        // The effect block is rebuilt only when a different list instance arrives.
                        // It is passed to launchEffect with the list as key, so the same list
                        // across recompositions keeps the existing block; the block captures the
                        // selection state and the list.
                        boolean modelsChanged = composer2.changedInstance(list3);
                        Object stateSlot6 = composer2.nextSlot();
                        if (modelsChanged || stateSlot6 == defaultPolicy2) {
                            stateSlot6 = new ItemsCallback(stateRef2, list3, null);
                            composer2.updateSlot(stateSlot6);
                        }
                        Object effectBlock = stateSlot6;
                        composer2.endGroup(false);
                        ComposerHelper.launchEffect(composer2, list3, effectBlock);
                        composer2.startGroup(432022923);
                        // This holder is separate from the task type branch's; each branch keeps
                        // its own slot because its group keys differ.
                        Object intStateSlot2 = composer2.nextSlot();
                        if (intStateSlot2 == defaultPolicy2) {
                            intStateSlot2 = new j0_2(1);
                            composer2.updateSlot(intStateSlot2);
                        }
                        j0_2 intValueState2 = (j0_2) intStateSlot2;
                        composer2.endGroup(false);
                        C0_2 constraintsScope2 = S3_2.a((C0.r_2) composer2);
                        Modifier constrainedModifier2 = (Modifier) S3_2.b(fillModifier2, constraintsScope2);
                        ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnPolicy(Arrangement.Top, alignment2, composer2, 0);
                        int keyHash6 = composer2.compoundKeyHash;
                        StateMap localMap6 = composer2.currentLocalMap();
                        Modifier columnModifier2 = BoxLayout.materialize(composer2, constrainedModifier2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory4);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelper.set(composer2, columnPolicy2, ComposeNodeCompanion.setMeasurePolicy);
                        ComposerHelper.set(composer2, localMap6, ComposeNodeCompanion.setLocalMap);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), keyHash6)) {
                            ComposeNodeUtils.reconcile(keyHash6, composer2, keyHash6, setCompositeKeyHash4);
                        }
                        ComposerHelper.set(composer2, columnModifier2, composeNodeUpdate2);
                        composer2.startGroup(-807758654);
                        Localization localization2 = this.localization;
                        boolean localizationChanged3 = composer2.changed(localization2);
                        Object stateSlot7 = composer2.nextSlot();
                        if (localizationChanged3 || stateSlot7 == defaultPolicy2) {
                            stateSlot7 = localization2.get("filter.all");
                            composer2.updateSlot(stateSlot7);
                        }
                        String allLabel2 = (String) stateSlot7;
                        composer2.endGroup(false);
                        // "All" is checked when no model pair is selected.
                        boolean noneSelected2 = ((List) stateRef2.getValue()).isEmpty();
                        composer2.startGroup(-807750412);
                        Object stateSlot8 = composer2.nextSlot();
                        if (stateSlot8 == defaultPolicy2) {
                            stateSlot8 = new TimePickerCallback(stateRef2, 4);
                            composer2.updateSlot(stateSlot8);
                        }
                        Function1 function13 = ((app.functions.Function1) stateSlot8)::invoke;
                        composer2.endGroup(false);
                        VehicleModelsFilter.SelectableItem(allLabel2, noneSelected2, function13::invoke, (C0.r_2) composer2, 384);
                        composer2.startGroup(-807743540);
                        // One row per vehicle model, matched to slots by position just as the task
                        // type rows are.
                        for (VehicleModel vehicleModel : list3) {
                            List selectedModels = (List) stateRef2.getValue();
                            int modelId = vehicleModel.id;
                            composer2.startGroup(-1148346200);
                            // Keyed, like the task type rows, on the selection list and this row's
                            // id.
                            boolean selectionChanged2 = composer2.changed(selectedModels) | composer2.changedInt(modelId);
                            Object stateSlot9 = composer2.nextSlot();
                            if (selectionChanged2 || stateSlot9 == defaultPolicy2) {
                                // Linear search over the selected pairs, comparing each pair's
                                // first element with the model id; when the iterator runs out the
                                // loop breaks with match set to null. Example: with selection [(4,
                                // …), (9, …)] and model id 9, the second pair matches and the row
                                // is selected; for id 5 both pairs fail, so match ends null. An
                                // empty selection yields false at once.
                                Iterator it = ((List) stateRef2.getValue()).iterator();
                                Object match;
                                do {
                                    if (!it.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = it.next();
                                } while (((Number) ((Pair) match).getFirst()).intValue() != vehicleModel.id);
                                // Only the found or not-found result is cached, not the pair
                                // itself.
                                stateSlot9 = Boolean.valueOf(match != null);
                                composer2.updateSlot(stateSlot9);
                            }
                            boolean isSelected2 = ((Boolean) stateSlot9).booleanValue();
                            composer2.endGroup(false);
                            composer2.startGroup(-1148335268);
                            boolean modelChanged = composer2.changedInstance(vehicleModel);
                            Object stateSlot10 = composer2.nextSlot();
                            if (modelChanged || stateSlot10 == defaultPolicy2) {
                                // Row click handler keyed on the VehicleModel instance, capturing
                                // the model and the shared selection state; its first constructor
                                // argument is 8 here.
                                stateSlot10 = new NavGraphLambda(8, vehicleModel, stateRef2);
                                composer2.updateSlot(stateSlot10);
                            }
                            Function1 function14 = (Function1) stateSlot10;
                            composer2.endGroup(false);
                            VehicleModelsFilter.SelectableItem(vehicleModel.title, isSelected2, function14::invoke, (C0.r_2) composer2, 0);
                        }
                        composer2.endGroup(false);
                        // Spacer sized from this branch's own int holder, converted the same way
                        // as in the task type branch.
                        SpacerHelper.spacer(composer2, d_2.d(fillModifier2, ((J1.b_2) composer2.k(o1.e0_2.f)).c0(intValueState2.intValue())));
                        composer2.endGroup(true);
                        // Same bottom-aligned, surface-colored button column as the task type
                        // branch, with padding applied under the same condition.
                        Modifier modifierA2 = boxScope2.a(androidx.compose.foundation.a_2.b(d_2.c(constraintsScope2.d() ? (Modifier) PaddingHelper.withPadding(fillModifier2, 24, null, 30) : fillModifier2, 1.0f), AppColors.surface, RectangleShape.INSTANCE), Alignment.bottom);
                        ColumnMeasurePolicy buttonColumnPolicy2 = ColumnLayout.columnPolicy(Arrangement.Top, alignment2, composer2, 0);
                        int keyHash7 = composer2.compoundKeyHash;
                        StateMap localMap7 = composer2.currentLocalMap();
                        Modifier buttonColumnModifier2 = BoxLayout.materialize(composer2, modifierA2);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory5 = ComposeNodeCompanion.factory;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory5);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelper.set(composer2, buttonColumnPolicy2, ComposeNodeCompanion.setMeasurePolicy);
                        ComposerHelper.set(composer2, localMap7, ComposeNodeCompanion.setLocalMap);
                        ComposeNodeUpdate setCompositeKeyHash5 = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), keyHash7)) {
                            ComposeNodeUtils.reconcile(keyHash7, composer2, keyHash7, setCompositeKeyHash5);
                        }
                        ComposerHelper.set(composer2, buttonColumnModifier2, composeNodeUpdate2);
                        composer2.startGroup(-807691035);
                        // The "select" label is fetched again only when the Localization instance
                        // changes.
                        boolean localizationChanged4 = composer2.changed(localization2);
                        Object stateSlot11 = composer2.nextSlot();
                        if (localizationChanged4 || stateSlot11 == defaultPolicy2) {
                            stateSlot11 = localization2.get("filter.select");
                            composer2.updateSlot(stateSlot11);
                        }
                        String selectLabel2 = (String) stateSlot11;
                        composer2.endGroup(false);
                        composer2.startGroup(-807686108);
                        boolean onCloseChanged2 = composer2.changed(this.onClose);
                        Function1 onSelectCallback2 = (Function1) this.onSelect;
                        boolean callbacksChanged2 = onCloseChanged2 | composer2.changed(onSelectCallback2);
                        Object stateSlot12 = composer2.nextSlot();
                        if (callbacksChanged2 || stateSlot12 == defaultPolicy2) {
                            // Confirm action rebuilt on the same keys as in the task type branch,
                            // but with 1 as its last argument.
                            stateSlot12 = new SelectAction(this.onClose, onSelectCallback2, stateRef2, 1);
                            composer2.updateSlot(stateSlot12);
                        }
                        ActionCallback actionCallback2 = (ActionCallback) stateSlot12;
                        composer2.endGroup(false);
                        Modifier modifierC2 = d_2.c(fillModifier2, 1.0f);
                        composer2.startGroup(-807676409);
                        Object stateSlot13 = composer2.nextSlot();
                        if (stateSlot13 == defaultPolicy2) {
                            // Adapter around this branch's own int holder; the 3 here differs from
                            // the 2 in the task type branch.
                            stateSlot13 = new IntSetterAdapter(intValueState2, 3);
                            composer2.updateSlot(stateSlot13);
                        }
                        composer2.endGroup(false);
                        // Same button construction as the task type branch, using this branch's
                        // action, adapter and label.
                        ComposeButtons.ContainedButton(actionCallback2, d_2.f(androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.layout.a_2.e(modifierC2, (k9.c_2) stateSlot13), 24, 24, 24, 12), 60, 0.0f, 2), false, null, null, null, false, selectLabel2, 0.0f, false, null, null, 0L, null, s0.f_2.b(18), false, 0L, 0, composer2, 0, 0, 1965564);
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                    } else {
                        // Placeholder path for the model branch, built the same way as for task
                        // types.
                        Modifier modifierD2 = d_2.d(d_2.c(fillModifier2, 1.0f), 200);
                        ColumnMeasurePolicy loadingColumnPolicy2 = ColumnLayout.columnPolicy(Arrangement.Top, alignment2, composer2, 0);
                        int keyHash8 = composer2.compoundKeyHash;
                        StateMap localMap8 = composer2.currentLocalMap();
                        Modifier loadingModifier2 = BoxLayout.materialize(composer2, modifierD2);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory6 = ComposeNodeCompanion.factory;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory6);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelper.set(composer2, loadingColumnPolicy2, ComposeNodeCompanion.setMeasurePolicy);
                        ComposerHelper.set(composer2, localMap8, ComposeNodeCompanion.setLocalMap);
                        ComposeNodeUpdate setCompositeKeyHash6 = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), keyHash8)) {
                            ComposeNodeUtils.reconcile(keyHash8, composer2, keyHash8, setCompositeKeyHash6);
                        }
                        ComposerHelper.set(composer2, loadingModifier2, ComposeNodeCompanion.setModifier);
                        IndexChecks.WeightedAlignedBox(0L, composer2, 6);
                        composer2.endGroup(true);
                        // Closes the branch's opening group, the counterpart of the early close on
                        // the content path.
                        composer2.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                ModalBottomSheetScope modalBottomSheetScope3 = (ModalBottomSheetScope) obj;
                float dpValue3 = ((J1.e_2) obj2).a;
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheetScope3, "$this$ModalBottomSheetContent");
                // The same skip rule as the filter branches, applied before any layout is emitted.
                if ((intValue3 & 129) == 128 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Action list mode: a layout built with the values 24, 16, 24, 24 and a
                    // spacing of 12, whose content lambda is created through
                    // ComposableLambdaFactory under a fixed key. The lambda receives the actions,
                    // the args, onClose as a method reference, the vehicle and the localization,
                    // and the casts match the types stored by the second constructor.
                    VehicleViewModel.layout(androidx.compose.foundation.layout.a_2.o(FillModifier.base, 24, 16, 24, 24), Arrangement.spacedBy(12), null, 4, 0, null, ComposableLambdaFactory.create(-91869950, new MoreVehicleActionsContent((EnumEntryList) this.items, (tormevan.service.ui.screens.morevehicleactions.MoreVehicleActionsArgs) this.state, this.onClose::invoke, (Vehicle) this.onSelect, this.localization), composer3), composer3, 1575984, 52);
                }
                return Unit.INSTANCE;
        }
    }
}
