/*
 * Builds the vehicle map screen in Compose from three sources of state: flows on
 * VehicleListViewModel and VehicleViewModel, and the filter, settings and navigation objects
 * passed in. MapScreen emits a root box. The box holds a two-tab segment row, a column of three
 * icon buttons (drawables ic_filter, ic_map_type, ic_my_location), a refresh button and the
 * vehicle list screen. When a map controller is given, the map content and a chain of launched
 * effects follow, and they share the remembered isMapReady and previousLoading states. Each
 * callback object is remembered and keyed on the values it captures, so its identity stays stable
 * across recompositions. Both functions follow the restartable-group protocol: they compute
 * per-parameter change bits, skip the body when every input is unchanged, and register a restart
 * block that calls the function again with the same arguments. SegmentTab draws one tab, and its
 * background, text colour and font weight depend on whether it is selected.
 */
package app.map.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ScopedAction;
import app.callbacks.IndexedCallback;
import collections.CollectionHelpers;
import kotlinx.coroutines.CoroutineScope;
import extras.CreationExtras;
import creation.EmptyCreationExtras;
import viewmodel.ViewModelFactory;
import app.filter.VehicleFilter;
import app.filter.VehicleListViewModel;
import app.filter.VehicleSelector;
import functions.ActionCallback;
import app.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValues;
import app.graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import drawing.Arrangements;
import drawing.BoxMeasurePolicy2;
import drawing.ColumnLayout;
import drawing.ColumnMeasurePolicy;
import drawing.RowLayout;
import drawing.RowMeasurePolicy;
import drawing.SpacerHelper;
import drawing.VerticalArrangement;
import localization.Localization;
import app.map.MapStyle;
import maps.MapController;
import app.material.HorizontalDivider;
import app.material.Icon;
import drawing.BoxMeasurePolicy;
import app.navigation.NavigationEventHandler;
import app.vehicle.search.MapScreenAction;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.observe.BackStackObserver;
import app.painter.Painter;
import app.platform.CompositionLocals;
import app.shape.ShapeFactory;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.Defaults;
import app.state.EmptySlot;
import runtime.ScopeHolder;
import app.state.ScopeUpdate;
import app.state.StateMap;
import app.state.StateRef;
import app.state.StateValue;
import app.font.TextWeight;
import app.theme.AppColorPalette;
import app.theme.AppTheme;
import app.theme.ColorSwatches;
import app.ui.account.ActionDispatcher;
import app.ui.account.DelegatingAction;
import app.ui2.Chip;
import app.ui2.ClipHelper;
import app.ui2.LottieAnimationKt;
import app.ui2.PainterResources;
import app.ui2.SnapshotStateBridge;
import app.ui2.Text;
import app.utils.TextUnits;
import app.ui2.ViewModelFactories;
import app.ui2.ViewModels;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import app.unit.KeyHashHelper;
import app.unit.ScreenDensity;
import app.vehicle.search.DelayedFlagReset;
import app.vehicle.search.LifecycleSyncTask;
import app.vehicle.search.ListNonEmptyCheck;
import app.vehicle.search.LoadingFlagUpdater;
import app.vehicle.search.MapReadyLauncher;
import app.vehicle.search.MapCallbackAction;
import app.vehicle.search.MapScreenInvoker;
import app.vehicle.search.VehicleViewModel;
import app.vehicle.search.LayerActionFunction;
import app.vehicle.search.MapValueProvider;
import app.vehicle.search.VehicleFlowCollectTask;
import app.vehicle.search.ViewMode;
import viewmodel.ViewModelStoreOwnerLocal;

import java.util.List;

import tormevan.service.data.map.Zones;
import tormevan.service.data.user.AccountSettings;
import tormevan.service.data.vehicle.Vehicle;
import tormevan.service.R;

/**
 * Holder for the two static composables, with no fields or instances.
 */
public abstract class MapScreenKt {

    /**
     * Composes the whole screen. changed holds three change bits per parameter for the first ten
     * parameters and changed1 for the last four, and composer must be the active composer. Six
     * references are checked for null on entry. mapController may be null, which drops the map
     * section and its effects, and a null vehicleFilter counts as an inactive filter.
     * vehicleListViewModel must be non-null because its flow fields are read directly. The
     * mapViewModel argument is replaced by a store-scoped instance unless the defaults group is
     * skipped.
     */
    public static final void MapScreen(final Localization localization, final int bottomInsetPx, final MapController mapController, final app.permissions.PermissionController navigationEventHandler, final Function1 onLocationPermissionActivityResult, final Vehicle vehicle, final ActionCallback getSelectedVehicle, final VehicleListViewModel vehicleListViewModel, final VehicleViewModel mapViewModel, final T2.H_2 navController, final T2.k navBackStackEntry, final Function1 onNavigationEvent, final VehicleFilter vehicleFilter, final AccountSettings accountSettings, Composer composer, final int changed, final int changed1) {
        Intrinsics.checkNotNullParameter(localization, "localization");
        Intrinsics.checkNotNullParameter(onLocationPermissionActivityResult, "onLocationPermissionActivityResult");
        Intrinsics.checkNotNullParameter(getSelectedVehicle, "getSelectedVehicle");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        Intrinsics.checkNotNullParameter(onNavigationEvent, "onNavigationEvent");
        // Opens the restartable group. Both the skip path and the full path reach the single
        // endRestartGroup at the bottom, so the group is always closed.
        composer.startRestartGroup(-1816883436);

        int dirtyStart;
        // Parameter i owns the 3-bit slot starting at bit 1 + 3*i. When the caller left a slot at
        // 0, meaning uncertain, the composer is asked, and the slot becomes 0b010 (changed) or
        // 0b001 (same). localization is index 0, at bits 1-3, so 4 means changed and 2 means same.
        if ((changed & 6) == 0) {
            dirtyStart = (composer.changedInstance(localization) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        // bottomInsetPx is index 1, at bits 4-6, and is compared as a primitive int: 32 means
        // changed and 16 means same.
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.changedInt(bottomInsetPx) ? 32 : 16;
        }
        // 128 and 1024 are the "same" values for the slots at bits 7-9 and 10-12. They are reused
        // for vehicleFilter and accountSettings in the second mask.
        int unchangedBit7 = 128;
        // mapController is index 2, at bits 7-9. A null controller compared against a null
        // previous value counts as unchanged.
        int dirty = (changed & 0x180) == 0 ? dirtyStart | (composer.changedInstance(mapController) ? 256 : 128) : dirtyStart;
        int unchangedBit10 = 1024;
        if ((changed & 0xc00) == 0) {
            // navigationEventHandler is index 3, at bits 10-12. It is compared with changed, which
            // tests equality, rather than with changedInstance like its neighbours.
            dirty |= composer.changed(navigationEventHandler) ? 2048 : 1024;
        }
        // onLocationPermissionActivityResult is index 4, at bits 13-15. Its changed value 16384 is
        // tested again when the permission effect is remembered.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLocationPermissionActivityResult) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // vehicle is index 5, at bits 16-18. The slot is later shifted into renderVehicleMap's
            // fourth argument slot.
            dirty |= composer.changedInstance(vehicle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // getSelectedVehicle is index 6, at bits 19-21. 1048576 (changed) is tested later when
            // the flow-collect task is remembered.
            dirty |= composer.changedInstance(getSelectedVehicle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(vehicleListViewModel) ? 8388608 : 4194304;
        }
        // mapViewModel is index 8, at bits 25-27. It is marked same without asking the composer,
        // and the slot is cleared again once the default is resolved.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            // navController is index 9, at bits 28-30, the last slot that fits in the first int.
            dirty |= composer.changedInstance(navController) ? 536870912 : 268435456;
        }
        int dirty1Start;
        // The second mask restarts at index 0: navBackStackEntry is 0, onNavigationEvent is 1
        // (bits 4-6), vehicleFilter is 2 (bits 7-9) and accountSettings is 3 (bits 10-12).
        if ((changed1 & 6) == 0) {
            dirty1Start = changed1 | (composer.changedInstance(navBackStackEntry) ? 4 : 2);
        } else {
            dirty1Start = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Start |= composer.changedInstance(onNavigationEvent) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Start |= composer.changedInstance(vehicleFilter) ? 256 : unchangedBit7;
        }
        // accountSettings falls back to 1024, the same value, when its instance matches.
        int dirty1 = (changed1 & 0xc00) == 0 ? dirty1Start | (composer.changedInstance(accountSettings) ? 2048 : unchangedBit10) : dirty1Start;
        VehicleViewModel mapViewModel2;
        // 0x12492493 selects bit 0, the force flag, and the low bit of each of the ten slots.
        // Equality with 0x12492492 needs force clear and every slot reading same or static.
        // Example: if only vehicle changed, bits 16-18 read 0b010, bit 16 is clear, the masked
        // value misses 0x10000, and the body runs. The second mask does the same for four slots
        // with 0x493 and 1170, and the composer must also report that it is skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Keeps the caller's view model so the restart block below re-passes it unchanged.
            mapViewModel2 = mapViewModel;
        } else {
            // The defaults group brackets resolving the view model. Its start and end must stay
            // paired, or the slot table shifts.
            composer.startDefaults();
            int dirtyMasked;
            // With bit 0 set and the defaults still valid, the values chosen by an earlier
            // composition are reused, so the group content is skipped and the argument is taken as
            // given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xf1ffffff clears bits 25-27, the mapViewModel slot. This drops the placeholder
                // "same" written above, and later code compares the instance with changedInstance
                // instead.
                dirtyMasked = dirty & 0xf1ffffff;
                mapViewModel2 = mapViewModel;
            } else {
                // Fetches a VehicleViewModel from the nearest ViewModelStoreOwner. With no owner
                // in the composition this throws IllegalStateException, so MapScreen must run
                // under a store owner.
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = ViewModelStoreOwnerLocal.get(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and are EmptyCreationExtras.INSTANCE
                // otherwise.
                CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).f() : EmptyCreationExtras.INSTANCE;
                // The inner and outer replaceable groups opened above are closed by the two
                // end(false) calls, in reverse order of opening.
                androidx.lifecycle.ViewModel createdViewModel = ViewModels.get(VehicleViewModel.class, storeOwner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                mapViewModel2 = (VehicleViewModel) createdViewModel;
                dirtyMasked = dirty & 0xf1ffffff;
            }
            composer.endDefaults();

            // The F field of navController goes to BackStackObserver together with a callback that
            // captures the resolved view model and the back-stack entry. The callback is rebuilt
            // only when either of those instances changes.
            T2.EntryFlow backStackState = navController.F;
            composer.startReplaceGroup(60424534);
            boolean backStackChanged = composer.changedInstance(mapViewModel2) | composer.changedInstance(navBackStackEntry);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = Defaults.empty;
            // rememberedValue returns Defaults.empty on the first composition at this slot. The
            // object is then built, stored and reused until a key changes, which keeps its
            // identity stable for the changedInstance checks further down.
            if (backStackChanged || rememberedValue == empty) {
                rememberedValue = new MapScreenAction(11, mapViewModel2, navBackStackEntry);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionCallback onBackStackChange = (ActionCallback) rememberedValue;
            composer.endReplaceGroup();
            BackStackObserver.observe(backStackState, onBackStackChange, composer, 0);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(60428589);
            // Reads the onLocationPermissionActivityResult slot (bits 13-15) from the mask. 16384
            // means the caller reported a new callback, so MapReadyLauncher is rebuilt for a new
            // callback or a new view model.
            boolean permissionEffectChanged = (0xe000 & dirtyMasked) == 16384 | composer.changedInstance(mapViewModel2);
            Object permissionEffectValue = composer.rememberedValue();
            if (permissionEffectChanged || permissionEffectValue == empty) {
                permissionEffectValue = new MapReadyLauncher(onLocationPermissionActivityResult, mapViewModel2, null);
                composer.updateRememberedValue(permissionEffectValue);
            }
            Function2 permissionEffect = (Function2) permissionEffectValue;
            composer.endReplaceGroup();
            // The effect key is the constant Unit, so the key itself never differs between
            // compositions.
            ComposerHelper.launchedEffect(composer, unit, permissionEffect);
            // viewMode is read as state here and drives both tab selections and listVisible
            // further down.
            StateValue mapPage = SnapshotStateBridge.collectAsState(mapViewModel2.viewMode, composer);
            // The lifecycle taken here is passed into two effect tasks and used as the key for
            // both of their launches.
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.consume(N2.h.a)).getLifecycle();
            // The scope holder is remembered with no key, so one coroutine scope is created on the
            // first composition and reused afterwards. The share action captures that scope.
            Object scopeHolderValue = composer.rememberedValue();
            if (scopeHolderValue == empty) {
                CoroutineScope createdScope = runtime.Effects.createCompositionCoroutineScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                scopeHolderValue = scopeHolder;
            }
            CoroutineScope scope = ((ScopeHolder) scopeHolderValue).scope;
            // The Android Context is only handed to VehicleFlowCollectTask and is part of that
            // task's remember keys.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // loading controls the refresh button's click and icon and feeds the previous-loading
            // effect. vehicles feeds both the list screen and the map.
            StateValue loading = SnapshotStateBridge.collectAsState(vehicleListViewModel.loading, composer);
            StateValue vehicles = SnapshotStateBridge.collectAsState(vehicleListViewModel.vehicleList, composer);
            // The map style is read from the style flow on the view model's mapSingleton and
            // handed to renderVehicleMap.
            StateValue mapStyle = SnapshotStateBridge.collectAsState(vehicleListViewModel.mapSingleton.styleFlow, composer);
            J2.H_2 contract = new J2.H_2(4);
            composer.startReplaceGroup(60452102);
            // The result callback captures only the view model, so it is rebuilt only when the
            // view model instance changes.
            boolean resultCallbackChanged = composer.changedInstance(mapViewModel2);
            Object resultCallbackValue = composer.rememberedValue();
            if (resultCallbackChanged || resultCallbackValue == empty) {
                resultCallbackValue = new MapCallbackAction(mapViewModel2, 0);
                composer.updateRememberedValue(resultCallbackValue);
            }
            Function1 onActivityResult = (Function1) resultCallbackValue;
            composer.endReplaceGroup();
            // The launcher returned here goes into VehicleFlowCollectTask and is one of that
            // task's remember keys.
            e.j_2 launcher = S2_2.a(contract, (k9.c_2) onActivityResult, composer);
            ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;

            // Root box filling the screen
            Modifier fillMaxSizeModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion);
            // The root box aligns its children to the top start unless a child supplies its own
            // alignment through boxScope.
            BoxMeasurePolicy rootMeasurePolicy = BoxMeasurePolicy2.measurePolicy(Alignments.topStart, false);
            // The key hash and composition local map are captured before the node starts, because
            // the node must record the values of its enclosing position.
            int rootKeyHash = ComposerHelper.currentKeyHash(composer);
            StateMap rootLocalMap = composer.getCompositionLocalMap();
            Modifier rootModifier = ComposedModifiers.materialize(composer, fillMaxSizeModifier);
            NodeFactory rootFactory = NodeOps.getConstructor();
            // Node emission: while inserting, a new layout node is created from the factory;
            // otherwise the node already at this slot is reused. The same sequence repeats for
            // every box, row and column below and must be closed by a matching endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, local map and modifier are set on the node on every pass.
            ComposerHelper.set(composer, rootMeasurePolicy, NodeOps.getMeasurePolicySetter());
            ComposerHelper.set(composer, rootLocalMap, NodeOps.getLocalMapSetter());
            KeyHashSetter rootKeyHashSetter = NodeOps.getKeyHashSetter();
            // The compound key hash is written only on insertion or when the remembered hash
            // differs from the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                KeyHashHelper.applyKeyHash(rootKeyHash, composer, rootKeyHash, rootKeyHashSetter);
            }
            ComposerHelper.set(composer, rootModifier, NodeOps.getModifierSetter());
            // The children below pass their modifiers and an alignment through boxScope to
            // position themselves inside the root.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Segment row with the map and list tabs
            Modifier segmentPaddingModifier = androidx.compose.foundation.layout.a_2.p(SpacerHelper.safePadding(modifierCompanion), 0.0F, 8, 0.0F, 0.0F, 13);
            // The radius 14 is shared by the shadow and clip shape of the segment row, the action
            // column and the refresh column.
            float cornerRadius = 14;
            // The coloured shadow is applied before the rounded clip, and the surface colour is
            // applied afterwards.
            Modifier segmentShapeModifier = ClipHelper.clip(Chip.drawColoredShadowV2(segmentPaddingModifier, cornerRadius), ShapeFactory.fromSize(cornerRadius));
            int colorIndex = ColorValues.index;
            // The row is aligned to top center within the root and given a ZIndexElement on top of
            // its other modifiers.
            Modifier segmentRowModifier = boxScope.a(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(Colors.surface(),
                    segmentShapeModifier), 4), 188), Alignments.topCenter).then(new ZIndexElement());
            // The row lays out from the start and centres children vertically: map tab, 2-unit
            // spacer, list tab.
            RowMeasurePolicy segmentRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
            int segmentKeyHash = ComposerHelper.currentKeyHash(composer);
            StateMap segmentLocalMap = composer.getCompositionLocalMap();
            Modifier segmentModifier = ComposedModifiers.materialize(composer, segmentRowModifier);
            NodeFactory segmentFactory = NodeOps.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(segmentFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, segmentRowPolicy, NodeOps.getMeasurePolicySetter());
            ComposerHelper.set(composer, segmentLocalMap, NodeOps.getLocalMapSetter());
            KeyHashSetter segmentKeyHashSetter = NodeOps.getKeyHashSetter();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), segmentKeyHash)) {
                KeyHashHelper.applyKeyHash(segmentKeyHash, composer, segmentKeyHash, segmentKeyHashSetter);
            }
            ComposerHelper.set(composer, segmentModifier, NodeOps.getModifierSetter());
            composer.startReplaceGroup(-2038434852);
            // The title lookup is remembered and repeated only when localization compares unequal
            // to the previous value. The key is map.segment.1.title.
            boolean mapTitleChanged = composer.changed(localization);
            Object mapTitleValue = composer.rememberedValue();
            if (mapTitleChanged || mapTitleValue == empty) {
                mapTitleValue = localization.get("map.segment.1.title");
                composer.updateRememberedValue(mapTitleValue);
            }
            String mapTitle = (String) mapTitleValue;
            composer.endReplaceGroup();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Both tabs receive weight 1.0, so they split the width that remains after the spacer
            // equally.
            LayoutWeightElement mapWeight = new LayoutWeightElement(1.0F);
            // The map tab and the list tab read the same mode value, and ViewMode.Map and
            // ViewMode.List are distinct, so at most one tab is highlighted.
            boolean mapSelected = (ViewMode) mapPage.getValue() == ViewMode.Map;
            composer.startReplaceGroup(-2038425717);
            boolean showMapChanged = composer.changedInstance(mapViewModel2);
            Object showMapValue = composer.rememberedValue();
            if (showMapChanged || showMapValue == empty) {
                // MapValueProvider captures only the view model and is rebuilt only when the view
                // model instance changes.
                showMapValue = new MapValueProvider(mapViewModel2, 0);
                composer.updateRememberedValue(showMapValue);
            }
            ActionCallback onMapPageAction = (ActionCallback) showMapValue;
            composer.endReplaceGroup();
            SegmentTab(mapWeight, mapTitle, mapSelected, onMapPageAction, composer, 0);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 2));
            composer.startReplaceGroup(-2038417860);
            boolean listTitleChanged = composer.changed(localization);
            Object listTitleValue = composer.rememberedValue();
            if (listTitleChanged || listTitleValue == empty) {
                // The list tab title uses the key map.segment.2.title and is remembered in the
                // same way as the map title.
                listTitleValue = localization.get("map.segment.2.title");
                composer.updateRememberedValue(listTitleValue);
            }
            String listTitle = (String) listTitleValue;
            composer.endReplaceGroup();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement listWeight = new LayoutWeightElement(1.0F);
            ViewMode currentMode = (ViewMode) mapPage.getValue();
            ViewMode listMode = ViewMode.List;
            boolean listSelected = currentMode == listMode;
            composer.startReplaceGroup(-2038408581);
            // The list tab action captures both view models and is rebuilt when either instance
            // changes.
            boolean showListChanged = composer.changedInstance(vehicleListViewModel) | composer.changedInstance(mapViewModel2);
            Object showListValue = composer.rememberedValue();
            if (showListChanged || showListValue == empty) {
                showListValue = new MapScreenAction(13, vehicleListViewModel, mapViewModel2);
                composer.updateRememberedValue(showListValue);
            }
            ActionCallback onListModeAction = (ActionCallback) showListValue;
            composer.endReplaceGroup();
            SegmentTab(listWeight, listTitle, listSelected, onListModeAction, composer, 0);
            // Closes the segment row. The next node becomes the root's second child.
            composer.endNode();

            // Column with the filter, settings and share buttons
            Modifier actionsBaseModifier = SpacerHelper.safePadding(modifierCompanion);
            // Converts bottomInsetPx with the density consumed from the composition. Changing
            // either the inset or the density moves the button column.
            float bottomInsetDp = ((ScreenDensity) composer.consume(CompositionLocals.localDensity())).toDp(bottomInsetPx);
            float endPadding = 16;
            // The column's modifier chain takes endPadding (16) and bottomInsetDp, aligns the
            // column at centerEnd through the root box scope, and then gets the shared shadow and
            // the 14-radius clip.
            Modifier actionsShapeModifier = ClipHelper.clip(Chip.drawColoredShadowV2(boxScope.a(androidx.compose.foundation.layout.a_2.p(actionsBaseModifier, 0.0F, 0.0F, endPadding, bottomInsetDp, 3),
                    Alignments.centerEnd), cornerRadius), ShapeFactory.fromSize(cornerRadius));
            Modifier actionsColumnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.c(Colors.surface(), actionsShapeModifier), 1);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column stacks from the top and centres its children horizontally. These two
            // settings are reused by the refresh column.
            ColumnMeasurePolicy actionsColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 0);
            int actionsKeyHash = ComposerHelper.currentKeyHash(composer);
            StateMap actionsLocalMap = composer.getCompositionLocalMap();
            Modifier actionsModifier = ComposedModifiers.materialize(composer, actionsColumnModifier);
            NodeFactory actionsFactory = NodeOps.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionsFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, actionsColumnPolicy, NodeOps.getMeasurePolicySetter());
            ComposerHelper.set(composer, actionsLocalMap, NodeOps.getLocalMapSetter());
            KeyHashSetter actionsKeyHashSetter = NodeOps.getKeyHashSetter();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                KeyHashHelper.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsKeyHashSetter);
            }
            ComposerHelper.set(composer, actionsModifier, NodeOps.getModifierSetter());
            // Every button box is 48 square and holds a 24 icon centred by its box measure policy.
            float buttonSize = 48;
            Modifier filterBoxModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, buttonSize);
            composer.startReplaceGroup(-2038377833);
            // Extracts the onNavigationEvent slot (bits 4-6 of the second mask). 32 means changed.
            // The filter, settings and refresh actions key on this slot instead of asking the
            // composer again.
            int navigationEventBits = dirty1 & 0x70;
            int filterActionChanged = navigationEventBits == 32 ? 1 : 0;
            Object filterActionValue = composer.rememberedValue();
            if (filterActionChanged != 0 || filterActionValue == empty) {
                // The filter, settings and refresh buttons all wrap the same onNavigationEvent.
                // Only the first argument differs: 19 for filter, 20 for settings, 18 for refresh.
                filterActionValue = new ActionDispatcher(19, onNavigationEvent);
                composer.updateRememberedValue(filterActionValue);
            }
            ActionCallback onFilterPageAction = (ActionCallback) filterActionValue;
            composer.endReplaceGroup();
            Modifier filterClickableModifier = Chip.clickableSingleNoIndication(15, filterBoxModifier, onFilterPageAction, false);
            ui.Alignment.Box center = Alignments.center;
            BoxMeasurePolicy filterMeasurePolicy = BoxMeasurePolicy2.measurePolicy(center, false);
            int filterKeyHash = ComposerHelper.currentKeyHash(composer);
            StateMap filterLocalMap = composer.getCompositionLocalMap();
            Modifier filterModifier = ComposedModifiers.materialize(composer, filterClickableModifier);
            NodeFactory filterFactory = NodeOps.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(filterFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, filterMeasurePolicy, NodeOps.getMeasurePolicySetter());
            ComposerHelper.set(composer, filterLocalMap, NodeOps.getLocalMapSetter());
            KeyHashSetter filterKeyHashSetter = NodeOps.getKeyHashSetter();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), filterKeyHash)) {
                KeyHashHelper.applyKeyHash(filterKeyHash, composer, filterKeyHash, filterKeyHashSetter);
            }
            ComposerHelper.set(composer, filterModifier, NodeOps.getModifierSetter());
            // The changed value 432 sets the second and third argument slots of Icon (bits 4-6 and
            // 7-9) to 0b011, marking the modifier and colour as static.
            Painter headerIconPainter = PainterResources.painterResource(R.drawable.ic_filter, composer, 0);
            long headerIconColor = ColorSwatches.iconColor();
            float iconSize = 24;
            Icon.Icon(headerIconPainter, androidx.compose.foundation.layout.d_2.i(modifierCompanion, iconSize), headerIconColor, composer, 432, 0);
            composer.startReplaceGroup(297540522);
            // Recomputed only when vehicleFilter compares unequal to the previous filter.
            boolean filterChanged = composer.changed(vehicleFilter);
            Object filterActiveValue = composer.rememberedValue();
            if (filterChanged || filterActiveValue == empty) {
                // The filter counts as active when any of its values differs from the defaults
                filterActiveValue = vehicleFilter != null && (!Intrinsics.areEqual(vehicleFilter.batteryRange, "0-100") || !vehicleFilter.vehicleModelIds.isEmpty() || !vehicleFilter.taskTypesIds.isEmpty()
                        || !Intrinsics.areEqual(CollectionHelpers.firstItem(vehicleFilter.vehicleStatuses), "ALL") || !Intrinsics.areEqual(CollectionHelpers.firstItem(vehicleFilter.taskPriorities), "ALL")
                        || !Intrinsics.areEqual(CollectionHelpers.firstItem(vehicleFilter.damageStatuses), "ALL"));
                composer.updateRememberedValue(filterActiveValue);
            }
            boolean booleanValue = (Boolean) filterActiveValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(297560048);
            // The indicator dot exists only while the filter is active. The surrounding
            // replaceable group keeps later slots aligned whether or not the dot is emitted.
            if (booleanValue) {
                // The dot sits at the top end of the filter box and is clipped to the circle shape
                // both before and after its surface background. Its fill is the theme palette's
                // primary colour.
                Modifier activeDotHostModifier = boxScope.a(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10), Alignments.topEnd);
                s0.e_2 circle = s0.f_2.a;
                Modifier activeDotClipModifier = ClipHelper.clip(activeDotHostModifier, circle);
                Modifier activeDotModifier = ClipHelper.clip(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.c(Colors.surface(),
                        activeDotClipModifier), 9), 1), circle);
                composer.startReplaceGroup(-1555553176);
                // The palette is consumed inside its own group, and end(false) closes that group.
                AppColorPalette palette = (AppColorPalette) composer.consume(AppTheme.LocalAppColors);
                composer.end(false);
                BoxMeasurePolicy2.box(androidx.compose.foundation.a_2.c(palette.primary(), activeDotModifier), composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the filter box so the divider and the settings box become siblings in the
            // column.
            composer.endNode();
            long footerDividerColor = ColorSwatches.divider;
            // The same divider colour separates filter from settings and settings from share.
            HorizontalDivider.c(0.0F, 0, 3, footerDividerColor, composer, null);
            Modifier settingsBoxModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, buttonSize);
            composer.startReplaceGroup(-2038320518);
            int settingsActionChanged = navigationEventBits == 32 ? 1 : 0;
            Object settingsActionValue = composer.rememberedValue();
            if (settingsActionChanged != 0 || settingsActionValue == empty) {
                settingsActionValue = new ActionDispatcher(20, onNavigationEvent);
                composer.updateRememberedValue(settingsActionValue);
            }
            ActionCallback onSettingsPageAction = (ActionCallback) settingsActionValue;
            composer.endReplaceGroup();
            Modifier settingsClickableModifier = Chip.clickableSingleNoIndication(15, settingsBoxModifier, onSettingsPageAction, false);
            BoxMeasurePolicy settingsMeasurePolicy = BoxMeasurePolicy2.measurePolicy(center, false);
            int settingsKeyHash = ComposerHelper.currentKeyHash(composer);
            StateMap settingsLocalMap = composer.getCompositionLocalMap();
            Modifier settingsModifier = ComposedModifiers.materialize(composer, settingsClickableModifier);
            NodeFactory settingsFactory = NodeOps.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(settingsFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, settingsMeasurePolicy, NodeOps.getMeasurePolicySetter());
            ComposerHelper.set(composer, settingsLocalMap, NodeOps.getLocalMapSetter());
            KeyHashSetter settingsKeyHashSetter = NodeOps.getKeyHashSetter();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), settingsKeyHash)) {
                KeyHashHelper.applyKeyHash(settingsKeyHash, composer, settingsKeyHash, settingsKeyHashSetter);
            }
            ComposerHelper.set(composer, settingsModifier, NodeOps.getModifierSetter());
            // The settings box mirrors the filter box without an indicator. The icon comes from
            // ic_map_type.
            Painter footerIconPainter = PainterResources.painterResource(R.drawable.ic_map_type, composer, 0);
            long footerIconColor = ColorSwatches.iconColor();
            Icon.Icon(footerIconPainter, androidx.compose.foundation.layout.d_2.i(modifierCompanion, iconSize), footerIconColor, composer, 432, 0);
            composer.endNode();
            HorizontalDivider.c(0.0F, 0, 3, footerDividerColor, composer, null);
            Modifier shareBoxModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, buttonSize);
            composer.startReplaceGroup(-2038300673);
            // Rebuilt when the navigationEventHandler slot (bits 10-12) reads 2048 (changed), when
            // the remembered scope changes, or when the view model instance changes. All three are
            // captured by ScopedAction.
            boolean shareActionChanged = (dirtyMasked & 0x1c00) == 2048 | composer.changedInstance(scope) | composer.changedInstance(mapViewModel2);
            Object shareActionValue = composer.rememberedValue();
            if (shareActionChanged || shareActionValue == empty) {
                shareActionValue = new ScopedAction(navigationEventHandler, scope, mapViewModel2, 2);
                composer.updateRememberedValue(shareActionValue);
            }
            ActionCallback onSharePageAction = (ActionCallback) shareActionValue;
            composer.endReplaceGroup();
            Modifier shareClickableModifier = Chip.clickableSingleNoIndication(15, shareBoxModifier, onSharePageAction, false);
            BoxMeasurePolicy shareMeasurePolicy = BoxMeasurePolicy2.measurePolicy(center, false);
            int shareKeyHash = ComposerHelper.currentKeyHash(composer);
            StateMap shareLocalMap = composer.getCompositionLocalMap();
            Modifier shareModifier = ComposedModifiers.materialize(composer, shareClickableModifier);
            NodeFactory shareFactory = NodeOps.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(shareFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, shareMeasurePolicy, NodeOps.getMeasurePolicySetter());
            ComposerHelper.set(composer, shareLocalMap, NodeOps.getLocalMapSetter());
            KeyHashSetter shareKeyHashSetter = NodeOps.getKeyHashSetter();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), shareKeyHash)) {
                KeyHashHelper.applyKeyHash(shareKeyHash, composer, shareKeyHash, shareKeyHashSetter);
            }
            ComposerHelper.set(composer, shareModifier, NodeOps.getModifierSetter());
            Painter shareIconPainter = PainterResources.painterResource(R.drawable.ic_my_location, composer, 0);
            long shareIconColor = ColorSwatches.iconColor();
            Icon.Icon(shareIconPainter, androidx.compose.foundation.layout.d_2.i(modifierCompanion, iconSize), shareIconColor, composer, 432, 0);
            composer.endNode();
            // Closes the share box and then the action column.
            composer.endNode();

            // Column with the refresh button, showing a progress indicator while loading
            Modifier refreshShapeModifier = ClipHelper.clip(Chip.drawColoredShadowV2(boxScope.a(androidx.compose.foundation.layout.a_2.p(SpacerHelper.safePadding(modifierCompanion), 0.0F, 0.0F, endPadding,
                    ((ScreenDensity) composer.consume(CompositionLocals.localDensity())).toDp(bottomInsetPx) + iconSize, 3), Alignments.bottomEnd), cornerRadius), ShapeFactory.fromSize(cornerRadius));
            Modifier refreshColumnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.c(Colors.surface(), refreshShapeModifier),
                    1);
            ColumnMeasurePolicy refreshColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 0);
            int refreshColumnKeyHash = ComposerHelper.currentKeyHash(composer);
            StateMap refreshColumnLocalMap = composer.getCompositionLocalMap();
            Modifier refreshColumnMaterialized = ComposedModifiers.materialize(composer, refreshColumnModifier);
            NodeFactory refreshColumnFactory = NodeOps.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(refreshColumnFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, refreshColumnPolicy, NodeOps.getMeasurePolicySetter());
            ComposerHelper.set(composer, refreshColumnLocalMap, NodeOps.getLocalMapSetter());
            KeyHashSetter refreshColumnKeyHashSetter = NodeOps.getKeyHashSetter();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), refreshColumnKeyHash)) {
                KeyHashHelper.applyKeyHash(refreshColumnKeyHash, composer, refreshColumnKeyHash, refreshColumnKeyHashSetter);
            }
            ComposerHelper.set(composer, refreshColumnMaterialized, NodeOps.getModifierSetter());
            Modifier refreshBoxModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, buttonSize);
            composer.startReplaceGroup(-2038248425);
            Modifier refreshClickModifier;
            // While loading is true the click modifier is the empty modifier, so the button
            // ignores taps. The refresh callback is only remembered in the not-loading branch,
            // inside its own group.
            if ((Boolean) loading.getValue()) {
                refreshClickModifier = modifierCompanion;
            } else {
                composer.startReplaceGroup(-2038243863);
                int refreshActionChanged = navigationEventBits == 32 ? 1 : 0;
                Object refreshActionValue = composer.rememberedValue();
                if (refreshActionChanged != 0 || refreshActionValue == empty) {
                    refreshActionValue = new ActionDispatcher(18, onNavigationEvent);
                    composer.updateRememberedValue(refreshActionValue);
                }
                ActionCallback onRefreshAction = (ActionCallback) refreshActionValue;
                composer.endReplaceGroup();
                refreshClickModifier = Chip.clickableSingleNoIndication(15, modifierCompanion, onRefreshAction, false);
            }
            composer.endReplaceGroup();
            // The click modifier is appended after the 48 size modifier.
            Modifier refreshModifier = refreshBoxModifier.then(refreshClickModifier);
            BoxMeasurePolicy refreshMeasurePolicy = BoxMeasurePolicy2.measurePolicy(center, false);
            int refreshKeyHash = ComposerHelper.currentKeyHash(composer);
            StateMap refreshLocalMap = composer.getCompositionLocalMap();
            Modifier refreshMaterialized = ComposedModifiers.materialize(composer, refreshModifier);
            NodeFactory refreshFactory = NodeOps.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(refreshFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, refreshMeasurePolicy, NodeOps.getMeasurePolicySetter());
            ComposerHelper.set(composer, refreshLocalMap, NodeOps.getLocalMapSetter());
            KeyHashSetter refreshKeyHashSetter = NodeOps.getKeyHashSetter();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), refreshKeyHash)) {
                KeyHashHelper.applyKeyHash(refreshKeyHash, composer, refreshKeyHash, refreshKeyHashSetter);
            }
            ComposerHelper.set(composer, refreshMaterialized, NodeOps.getModifierSetter());
            // The same loading value chooses an animated indicator or the ic_reload icon. Each
            // branch has its own group key, so switching branches replaces the content instead of
            // reusing it.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(637773875);
                LottieAnimationKt.LottieAnimation(iconSize, 384, 1, ColorSwatches.iconColor(), (runtime.ComposerImpl) composer, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(637873664);
                Painter refreshIconPainter = PainterResources.painterResource(R.drawable.ic_reload, composer, 0);
                long refreshIconColor = ColorSwatches.iconColor();
                Icon.Icon(refreshIconPainter, androidx.compose.foundation.layout.d_2.i(modifierCompanion, iconSize), refreshIconColor, composer, 432, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Closes the refresh box and then the refresh column.
            composer.endNode();

            // The list screen is told it is visible only in ViewMode.List, and it always receives
            // the full current vehicle list.
            boolean listVisible = (ViewMode) mapPage.getValue() == listMode;
            List vehicleList = (List) vehicles.getValue();
            composer.startReplaceGroup(1269464639);
            boolean vehicleSelectorChanged = composer.changedInstance(vehicleListViewModel);
            Object vehicleSelectorValue = composer.rememberedValue();
            if (vehicleSelectorChanged || vehicleSelectorValue == empty) {
                // VehicleSelector with 1 serves list selection. The map's vehicle-change callback
                // further down uses the same class with 2.
                vehicleSelectorValue = new VehicleSelector(vehicleListViewModel, 1);
                composer.updateRememberedValue(vehicleSelectorValue);
            }
            Function1 vehicleSelectionCallback = (k9.c_2) ((functions.Function1) vehicleSelectorValue)::invoke;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1269468243);
            boolean navigateChanged = composer.changedInstance(navController);
            Object navigateValue = composer.rememberedValue();
            if (navigateChanged || navigateValue == empty) {
                // navController is cast to app.navhost.SyncLock, so an implementation that is not
                // a SyncLock throws ClassCastException when the action is first built.
                navigateValue = new NavigationEventHandler((app.navhost.SyncLock) navController, 7);
                composer.updateRememberedValue(navigateValue);
            }
            Function1 onNavigate = (k9.c_2) ((functions.Function1) navigateValue)::invoke;
            composer.endReplaceGroup();
            // Moves the accountSettings slot from bits 10-12 of the second mask to bits 22-24, the
            // slot of the eighth argument in both VehicleSelectionScreen and renderVehicleMap.
            // Example: 2048 shifted left by 12 gives 0x800000.
            int settingsBits = dirty1 << 12 & 0x1c00000;
            // dirtyMasked << 3 & 0x3f0 moves the localization and bottomInsetPx slots from bits
            // 1-6 to bits 4-9, their slots as the second and third arguments. Example:
            // localization marked changed, 4, becomes 32.
            VehicleScreenKt.VehicleSelectionScreen(listVisible, localization, bottomInsetPx, vehicleList, vehicleSelectionCallback, onNavigate, null, accountSettings, composer, dirtyMasked << 3 & 0x3f0 | settingsBits);
            // Closes the root box. The map content and effects that follow are emitted after it.
            composer.endNode();
            // This group wraps the nullable-controller branch so the slot positions after it do
            // not shift when the controller appears or disappears.
            composer.startReplaceGroup(60717289);
            if (mapController != null) {
                composer.startReplaceGroup(60714127);
                Object isMapReadyValue = composer.rememberedValue();
                if (isMapReadyValue == empty) {
                    // isMapReady starts true and is created once. It is shared by the marker
                    // callback, the map action, DelayedFlagReset and ListNonEmptyCheck.
                    isMapReadyValue = ComposerHelper.mutableStateOf(Boolean.TRUE);
                    composer.updateRememberedValue(isMapReadyValue);
                }
                StateRef isMapReady = (StateRef) isMapReadyValue;
                composer.endReplaceGroup();
                // zones is collected as state only inside this branch, so there is no subscription
                // while mapController is null.
                Zones zones = (Zones) SnapshotStateBridge.collectAsState(mapViewModel2.zones, composer).getValue();
                List mapVehicles = (List) vehicles.getValue();
                // selectedVehicle is read as a plain field, not as observed state.
                Vehicle selectedVehicle = vehicleListViewModel.selectedVehicle;
                MapStyle style = (MapStyle) mapStyle.getValue();
                composer.startReplaceGroup(60726687);
                boolean markerActionChanged = composer.changedInstance(vehicleListViewModel);
                Object markerActionValue = composer.rememberedValue();
                if (markerActionChanged || markerActionValue == empty) {
                    // Both this callback and the map action capture vehicleListViewModel and
                    // isMapReady, and they are rebuilt only for a new view model instance.
                    markerActionValue = new IndexedCallback(13, vehicleListViewModel, isMapReady);
                    composer.updateRememberedValue(markerActionValue);
                }
                Function1 onMarkerAction = (Function1) markerActionValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(60731789);
                boolean mapActionChanged = composer.changedInstance(vehicleListViewModel);
                Object mapActionValue = composer.rememberedValue();
                if (mapActionChanged || mapActionValue == empty) {
                    mapActionValue = new MapScreenAction(12, vehicleListViewModel, isMapReady);
                    composer.updateRememberedValue(mapActionValue);
                }
                ActionCallback onMapAction = (ActionCallback) mapActionValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(60739240);
                boolean vehicleChangeChanged = composer.changedInstance(vehicleListViewModel);
                Object vehicleChangeValue = composer.rememberedValue();
                if (vehicleChangeChanged || vehicleChangeValue == empty) {
                    vehicleChangeValue = new VehicleSelector(vehicleListViewModel, 2);
                    composer.updateRememberedValue(vehicleChangeValue);
                }
                Function1 onVehicleChange = (k9.c_2) ((functions.Function1) vehicleChangeValue)::invoke;
                composer.endReplaceGroup();
                // dirtyMasked >> 6 & 0x1c0e moves the mapController slot (bits 7-9) to bits 1-3,
                // the first argument, and the vehicle slot (bits 16-18) to bits 10-12, the fourth
                // argument. Example: vehicle changed, 0x20000, becomes 0x800. settingsBits
                // supplies the eighth argument slot.
                VehicleMapContent.renderVehicleMap(mapController, zones, mapVehicles, vehicle, mapViewModel2, (k9.c_2) onMarkerAction, (k9.a_2) onMapAction, accountSettings, selectedVehicle, (k9.c_2) onVehicleChange, style, (C0.r_2) composer,
                        dirtyMasked >> 6 & 0x1c0e | settingsBits);
                composer.startReplaceGroup(60746667);
                // Rebuilt when any captured instance changes or when the getSelectedVehicle slot
                // (bits 19-21) reads 1048576 (changed).
                boolean flowCollectChanged = composer.changedInstance(mapViewModel2) | composer.changedInstance(lifecycle) | composer.changedInstance(launcher) | (dirtyMasked & 0x380000) == 1048576 | composer.changedInstance(mapController) | composer.changedInstance(context);
                Object flowCollectValue = composer.rememberedValue();
                if (flowCollectChanged || flowCollectValue == empty) {
                    flowCollectValue = new VehicleFlowCollectTask(mapViewModel2, lifecycle, launcher, getSelectedVehicle, mapController, context, null);
                    composer.updateRememberedValue(flowCollectValue);
                }
                Function2 flowCollectEffect = (Function2) flowCollectValue;
                composer.endReplaceGroup();
                // Keyed on lifecycle, which is also the key of the lifecycle sync effect at the
                // end.
                ComposerHelper.launchedEffect(composer, lifecycle, flowCollectEffect);
                composer.startReplaceGroup(60854418);
                Object flagResetValue = composer.rememberedValue();
                if (flagResetValue == empty) {
                    // DelayedFlagReset is built once with only isMapReady, and its launch uses the
                    // constant Unit key.
                    flagResetValue = new DelayedFlagReset(isMapReady, null);
                    composer.updateRememberedValue(flagResetValue);
                }
                Function2 flagResetEffect = (Function2) flagResetValue;
                composer.endReplaceGroup();
                ComposerHelper.launchedEffect(composer, unit, flagResetEffect);
                composer.startReplaceGroup(60858960);
                Object reattemptLocationValue = composer.rememberedValue();
                if (reattemptLocationValue == empty) {
                    // reattemptLocation starts false, is created once and is used only by
                    // ListNonEmptyCheck.
                    reattemptLocationValue = ComposerHelper.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(reattemptLocationValue);
                }
                StateRef reattemptLocation = (StateRef) reattemptLocationValue;
                composer.endReplaceGroup();
                List currentVehicles = (List) vehicles.getValue();
                composer.startReplaceGroup(60862009);
                // changed(vehicles) compares the state holder object, not the list it holds. The
                // effect key below is the list value itself.
                boolean listCheckChanged = composer.changed(vehicles) | composer.changedInstance(mapViewModel2);
                Object listCheckValue = composer.rememberedValue();
                if (listCheckChanged || listCheckValue == empty) {
                    listCheckValue = new ListNonEmptyCheck(mapViewModel2, isMapReady, reattemptLocation, vehicles, null);
                    composer.updateRememberedValue(listCheckValue);
                }
                Function2 listCheckEffect = (Function2) listCheckValue;
                composer.endReplaceGroup();
                ComposerHelper.launchedEffect(composer, currentVehicles, listCheckEffect);
                composer.startReplaceGroup(60872188);
                Object previousLoadingValue = composer.rememberedValue();
                if (previousLoadingValue == empty) {
                    // previousLoading is seeded from loading on the first composition only.
                    // Afterwards it is left to LoadingFlagUpdater, which receives both the live
                    // state and this copy.
                    Boolean initialLoading = (Boolean) loading.getValue();
                    previousLoadingValue = ComposerHelper.mutableStateOf(initialLoading);
                    composer.updateRememberedValue(previousLoadingValue);
                }
                StateRef previousLoading = (StateRef) previousLoadingValue;
                composer.endReplaceGroup();
                Boolean currentLoading = (Boolean) loading.getValue();
                composer.startReplaceGroup(60875848);
                boolean loadingChanged = composer.changed(loading) | composer.changedInstance(mapViewModel2);
                Object loadingUpdaterValue = composer.rememberedValue();
                if (loadingChanged || loadingUpdaterValue == empty) {
                    loadingUpdaterValue = new LoadingFlagUpdater(mapViewModel2, loading, previousLoading, null);
                    composer.updateRememberedValue(loadingUpdaterValue);
                }
                Function2 loadingUpdaterEffect = (Function2) loadingUpdaterValue;
                composer.endReplaceGroup();
                // Keyed on the current loading value, so each distinct true or false value is its
                // own key.
                ComposerHelper.launchedEffect(composer, currentLoading, loadingUpdaterEffect);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(60884577);
            // This effect runs whether or not a map controller exists. It captures the lifecycle
            // and the view model and is rebuilt when either changes.
            boolean lifecycleSyncChanged = composer.changedInstance(lifecycle) | composer.changedInstance(mapViewModel2);
            Object lifecycleSyncValue = composer.rememberedValue();
            if (lifecycleSyncChanged || lifecycleSyncValue == empty) {
                lifecycleSyncValue = new LifecycleSyncTask(lifecycle, mapViewModel2, null);
                composer.updateRememberedValue(lifecycleSyncValue);
            }
            Function2 lifecycleSyncEffect = (Function2) lifecycleSyncValue;
            composer.endReplaceGroup();
            ComposerHelper.launchedEffect(composer, lifecycle, lifecycleSyncEffect);
        }
        // When a scope is returned, its block calls MapScreen again with the original arguments
        // and masks. It passes mapViewModel2, so a restart reuses the resolved view model.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MapScreenInvoker(localization, bottomInsetPx, mapController, navigationEventHandler, onLocationPermissionActivityResult, vehicle, getSelectedVehicle, vehicleListViewModel, mapViewModel2, navController, navBackStackEntry, onNavigationEvent, vehicleFilter, accountSettings, changed, changed1);
        }
    }

    /**
     * Draws one segment tab. The given modifier is clipped to an 11-radius rounded shape, filled
     * with the primary colour or a transparent one, made clickable and given centred title text.
     * changed is ORed with fresh comparisons of all four arguments, so the composer is always
     * asked.
     */
    public static final void SegmentTab(final Modifier modifier,
                                        String title,
                                        boolean selected,
                                        ActionCallback onClick,
                                        Composer composer,
                                        int changed) {
        composer.startRestartGroup(217635673);
        // Slots: modifier is at bits 1-3, title at 4-6, selected at 7-9 and onClick at 10-12. The
        // four values are the "changed" and "same" codes for each.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 selects the force bit and the low bit of each of the four slots. 1170 requires all
        // of them to read same, with force clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clippedModifier = ClipHelper.clip(androidx.compose.foundation.layout.d_2.f(modifier, 36, 0.0F, 2), ShapeFactory.fromSize(11));
            composer.startReplaceGroup(2129457223);
            long backgroundColor;
            // A selected tab uses the primary colour from the theme palette, and an unselected one
            // uses ColorValues.transparent. Both colours go through the same background call with
            // Colors.rectangleShape.
            if (selected) {
                composer.startReplaceGroup(-1555553176);
                AppColorPalette palette = (AppColorPalette) composer.consume(AppTheme.LocalAppColors);
                composer.end(false);
                backgroundColor = palette.primary();
            } else {
                backgroundColor = ColorValues.transparent;
            }
            composer.end(false);
            Modifier selectedModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, Colors.rectangleShape);
            composer.startReplaceGroup(2129460752);
            // Reads the onClick slot. 2048 means changed, and then DelegatingAction is rebuilt
            // around the new callback.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object segmentClickValue = composer.rememberedValue();
            if (clickChanged != 0 || segmentClickValue == Defaults.empty) {
                segmentClickValue = new DelegatingAction(3, onClick);
                composer.updateRememberedValue(segmentClickValue);
            }
            ActionCallback segmentClickAction = (ActionCallback) segmentClickValue;
            composer.end(false);
            Modifier clickableModifier = Chip.clickableSingleNoIndication(15, selectedModifier, segmentClickAction, false);
            BoxMeasurePolicy contentMeasurePolicy = BoxMeasurePolicy2.measurePolicy(Alignments.center, false);
            // Unlike MapScreen, this reads the key hash, inserting flag and node setters as fields
            // rather than through getters. The emission order is the same.
            int keyHash = composer.compoundKeyHash;
            StateMap localMap = composer.getCompositionLocalMap();
            Modifier contentModifier = ComposedModifiers.materialize(composer, clickableModifier);
            NodeFactory nodeFactory = NodeOps.constructorRef;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, contentMeasurePolicy, NodeOps.measurePolicySetter);
            ComposerHelper.set(composer, localMap, NodeOps.localMapSetter);
            KeyHashSetter keyHashSetter = NodeOps.keyHashSetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerHelper.set(composer, contentModifier, NodeOps.modifierSetter);
            // Selection sets bold weight and white text. Otherwise the weight is normal and the
            // colour is ColorSwatches.textSecondary. Size is 16 sp with 22 sp line height.
            TextWeight fontWeight = selected ? TextWeight.bold : TextWeight.normal;
            long fontSize = TextUnits.sp(16);
            long textColor = selected ? ColorValues.white : ColorSwatches.textSecondary;
            long lineHeight = TextUnits.sp(22);
            // dirty >> 3 & 0xe moves the title slot (bits 4-6) to bits 1-3, the first argument of
            // Text.text. 0xc00 sets the fourth argument's slot (bits 10-12) to 0b011.
            Text.text(title, androidx.compose.foundation.layout.a_2.l(modifier, 2), textColor, fontSize, fontWeight, 0L, null, lineHeight, 0, false, 1, null,
                    null, composer, dirty >> 3 & 0xe | 0xc00, 3078, 56272);
            // Closes the box node opened by startReusableNode above.
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block calls SegmentTab again with the same four arguments and the
            // original changed mask.
            scopeUpdate.block = new LayerActionFunction(modifier, title, selected, onClick, changed, 0);
        }
    }
}
