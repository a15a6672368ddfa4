/*
 * Builds the app's home screen from two composable functions that drive the composer by hand:
 * opening groups, remembering values in slots and emitting layout nodes. HomeScreen collects the
 * view models' flows as state, starts keyed side effects, and picks which tab screen to show from
 * a saveable selected-tab state; the vehicle screen and BottomNavigationBar are then placed in the
 * same full-size box. Tab clicks come back up from the bar through the remembered handler that
 * HomeScreen builds over its selected-tab state, and a remembered int state is handed both to the
 * bar and to the screens. Each function ends by storing a block that re-invokes it with the same
 * arguments when its scope must recompose.
 */
package app.map.ui;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.location.Location;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Triple;
import kotlin.Unit;
import app.cache.CacheValueProvider;
import app.camera2.TimePickerCallback;
import app.codeinput.CodeInputEventHandler;
import app.codeinput.TypedStringForwarder;
import kotlin.jvm.internal.Intrinsics;
import app.damages.NavigationActionDispatcher;
import app.filter.AccountViewModel;
import app.filter.BottomTab;
import app.filter.ChargingStateUpdater;
import app.filter.ControlFlowSync;
import app.filter.LifecycleCollector;
import app.filter.LocationUpdateEffect;
import app.filter.PositionUpdater;
import app.filter.RecomposeBlock;
import app.filter.LocationPermissionEffect;
import app.filter.VehicleFilter;
import app.filter.VehicleListAction;
import app.filter.VehicleListViewModel;
import app.filter.SelectedVehicleEffect;
import app.filter.SettingsApplier;
import app.flow.StringResourceHelper;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import app.functions.Function1;
import app.graphics.ColorFilters;
import app.graphics.Color2;
import app.graphics.ColorTint;
import app.graphics.RectangleShape;
import app.image.IconKt;
import app.image.SnapshotHolder;
import drawing.Border;
import app.indication.BorderDefaults;
import app.lifecycle.ViewModelStoreLocal;
import kotlin.collections.CollectionsKt;
import localization.Localization;
import app.map.MapStyle;
import map.MapSingleton;
import maps.MapController;
import app.measure.MeasurePolicy;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.FillModifier;
import app.navhost.SheetState;
import app.navhost.SyncLock;
import app.navigation2.NavigationComposables;
import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeUpdate;
import app.permissions.PermissionController;
import app.platform.CompositionLocals;
import app.shape.ShapeFactory;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.CompositionLocal;
import app.state.Defaults;
import app.state.EmptySlot;
import app.state.ScopeUpdate;
import app.state.StateMap;
import app.state.StateRef;
import app.text.FontWeight;
import app.theme.AppColorPalette;
import app.theme.AppTheme;
import app.theme.ColorSwatches;
import app.ui.compose.DeferredComposable;
import app.ui2.Chip;
import app.ui2.ClipHelper;
import app.ui2.PermissionStates;
import app.ui2.ShadowHelper;
import app.ui2.SnapshotStateBridge;
import app.ui2.StateSaver;
import app.ui2.Text;
import app.ui2.TextUnits;
import tormevan.service.data.app.Language;
import helpers.ComposeNodeUtils;
import app.utils.Density;
import compose.focus.FocusActionDispatcher;
import drawing.Arrangement;
import drawing.BoxMeasurePolicy2;
import drawing.ColumnLayout;
import drawing.ColumnMeasurePolicy;
import drawing.RowLayout;
import drawing.RowMeasurePolicy;
import drawing.SpacerHelper;
import drawing.n0_2;
import drawing.N_2;
import C3.DayCellClickLambda;
import routing.IntSetterAdapter;

import java.util.List;
import java.util.WeakHashMap;

import tormevan.service.data.user.AccountSettings;
import tormevan.service.data.vehicle.Vehicle;
import tormevan.service.R;

/**
 * Holds only static composables; the two functions share nothing except the composer passed into
 * each call.
 */
public abstract class MainScreenKt {
    /**
     * Draws a white row with a top shadow, one equally weighted column per tab with a tinted icon
     * over a 12sp title; the selected tab takes the theme's primary color and gets no click
     * handler. Parameter i carries the caller's change bits; function1 receives tab clicks and
     * function12 is wrapped once as a layout callback.
     */
    public static final void BottomNavigationBar(BottomTab bottomTab, Function1 function1, Function1 function12, Composer composer, int i) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(-477110625);
        // Merges the caller's bits with change checks: bit 16 means bottomTab is unchanged and 32
        // changed, 128 means function1 is unchanged and 256 changed. function12 gets no check
        // here, so only the caller's bits speak for it.
        int i2 = i | (composer.changed(bottomTab) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        // Skipping needs the masked bits to equal exactly 1170 = 1024+128+16+2. HomeScreen passes
        // 3078, which already supplies 2 and 1024 and leaves bit 0 clear, so the body is skipped
        // only when the tab and function1 are both unchanged; a new tab sets 32 instead of 16, the
        // sum becomes 1154, and the bar is recomposed.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier emptyModifier = FillModifier.INSTANCE;
            Modifier alignedModifier = boxScope.a(emptyModifier, Alignment.bottomCenter);
            Modifier shadowModifier;
            // Below API 28 the shadow comes from ShadowHelper with the same outline that is
            // clipped below; from API 28 on, a colored shadow at 0.15 alpha is drawn instead.
            // Either way it is chained after the bottom-center alignment.
            if (Build.VERSION.SDK_INT < 28) {
                float radius = 18;
                shadowModifier = ShadowHelper.shadow(emptyModifier, 10, ShapeFactory.ofSizes(radius, radius, 0.0F, 0.0F, 12), 28);
            } else {
                shadowModifier = Chip.drawColoredShadow(emptyModifier, 0.15F, 14, 0.0F, 25);
            }
            Modifier combinedModifier = alignedModifier.then(shadowModifier);
            float radius = 18;
            // The clip is applied before the white background, so the background is painted inside
            // the rounded outline rather than as a full rectangle.
            Modifier backgroundModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(Chip.clickableSingleDefault(ClipHelper.clip(combinedModifier,
                    ShapeFactory.ofSizes(radius, radius, 0.0F, 0.0F, 12))), Color2.WHITE, RectangleShape.rectangle), 1.0F);
            composer.startReplaceGroup(-330963543);
            Object objK = composer.rememberedValue();
            EmptySlot emptySlot = Defaults.defaultPolicy;
            // Created only on the first composition, when the slot still holds the empty marker;
            // later compositions reuse the same forwarder, so the function12 captured on the first
            // pass stays in use.
            if (objK == emptySlot) {
                objK = new TypedStringForwarder(4, function12::invoke);
                composer.updateRememberedValue(objK);
            }
            Function1 heightCallback = (Function1) objK;
            composer.endGroup(false);
            Modifier barModifier = androidx.compose.foundation.layout.a_2.p(SpacerHelper.insetPadding(androidx.compose.ui.layout.a_2.e(backgroundModifier, heightCallback::invoke)),
                    radius, 0.0F, radius, 0.0F, 10);
            // Emits the row node: a fresh node while inserting, the existing one otherwise, then
            // the measure policy, local map, key hash and materialized modifier are written onto
            // it. This same sequence recurs for each tab column and for the box in HomeScreen.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
            int iD = composer.compoundKeyHash;
            StateMap stateMapM = composer.currentLocalMap();
            Modifier modifierD = ComposedModifiers.materialize(composer, barModifier);
            ComposeNode.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, rowMeasurePolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerHelper.setNodeValue(composer, stateMapM, ComposeNodeCompanion.setLocalMap);
            ComposeNodeUpdate setBlock = ComposeNodeCompanion.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a node update on every pass where nothing moved.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iD)) {
                ComposeNodeUtils.updateNode(iD, composer, iD, setBlock);
            }
            ComposerHelper.setNodeValue(composer, modifierD, ComposeNodeCompanion.setModifier);
            composer.startReplaceGroup(1768170065);
            // Built once and remembered; list order fixes the left-to-right order of the tabs, and
            // because there is no key on it, changing the list needs a fresh composition to show
            // up.
            Object objK2 = composer.rememberedValue();
            if (objK2 == emptySlot) {
                // Each entry: tab, title string resource, icon drawable resource
                BottomTab checkTab = BottomTab.Check;
                Integer checkTitle = R.string.tab_check;
                Integer checkIcon = R.drawable.ic_tab_check;
                Triple checkEntry = new Triple(checkTab, checkTitle, checkIcon);
                BottomTab placeTab = BottomTab.Place;
                Integer placeTitle = R.string.tab_place;
                Integer placeIcon = R.drawable.ic_tab_place;
                Triple placeEntry = new Triple(placeTab, placeTitle, placeIcon);
                BottomTab profileTab = BottomTab.Profile;
                Integer profileTitle = R.string.tab_profile;
                Integer profileIcon = R.drawable.ic_tab_profile;
                objK2 = CollectionsKt.listOf(new Triple[]{checkEntry, placeEntry, new Triple(profileTab, profileTitle, profileIcon)});
                composer.updateRememberedValue(objK2);
            }
            Iterable<Triple> iterable = (List<Triple>) objK2;
            composer.endGroup(false);
            composer.startReplaceGroup(1768182790);
            // Each pass of the loop emits one column node and closes it with endGroup(true) at the
            // end, so every column group is balanced within its iteration.
            for (Triple triple : iterable) {
                BottomTab tab = (BottomTab) triple.getFirst();
                int iIntValue = ((Number) triple.getSecond()).intValue();
                int iIntValue2 = ((Number) triple.getThird()).intValue();
                // Compared by identity with the enum constant; this one flag decides tint, text
                // color and whether a click handler is attached.
                boolean z = bottomTab == tab;
                composer.startReplaceGroup(1768186165);
                long tint;
                if (z) {
                    composer.startReplaceGroup(-1555553176);
                    // Every read of LocalAppColors sits in a replace group with the same key, so
                    // the three reads are tracked alike wherever they occur.
                    AppColorPalette palette = (AppColorPalette) composer.consume(AppTheme.LocalAppColors);
                    composer.endGroup(false);
                    tint = palette.getPrimary();
                } else {
                    tint = ColorSwatches.swatchThree;
                }
                composer.endGroup(false);
                // The weight is the constant 1.0, so this check passes; with three tabs, each
                // column takes a third of the row width.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                Modifier weightModifier = new LayoutWeightElement(1.0F);
                composer.startReplaceGroup(1768195678);
                Modifier clickModifier;
                // Only unselected tabs are clickable, so tapping the tab already shown calls
                // nothing. Their press indication uses a border color of the primary color at 20%
                // alpha composited over white.
                if (!z) {
                    composer.startReplaceGroup(-1555553176);
                    AppColorPalette palette = (AppColorPalette) composer.consume(AppTheme.LocalAppColors);
                    composer.endGroup(false);
                    h0.Z_2 border = BorderDefaults.create(false, 50, RectangleShape.compositeOver(Color2.withAlpha(0.2F, palette.getPrimary()), Color2.WHITE));
                    composer.startReplaceGroup(2022548997);
                    // (i2 & 896) == 256 holds when function1 was flagged as changed; then, or when
                    // this tab differs from the remembered one, the click lambda is rebuilt around
                    // the current function1 and tab.
                    boolean zChanged = (i2 & 896) == 256 | composer.changed(tab);
                    Object objK3 = composer.rememberedValue();
                    if (zChanged || objK3 == emptySlot) {
                        objK3 = new DayCellClickLambda(10, function1, tab);
                        composer.updateRememberedValue(objK3);
                    }
                    ActionCallback onClick = (ActionCallback) objK3;
                    composer.endGroup(false);
                    clickModifier = Chip.clickableSingleWithIndication(emptyModifier, null, border, false, null, onClick::invoke, 29);
                } else {
                    clickModifier = emptyModifier;
                }
                composer.endGroup(false);
                Modifier modifierA3 = weightModifier.then(clickModifier);
                HorizontalAlignment alignment = Alignment.centerHorizontally;
                // Centers the icon and title horizontally inside each weighted column.
                ColumnMeasurePolicy measurePolicyA = ColumnLayout.columnMeasurePolicy(Arrangement.top, alignment, composer, 48);
                int iD2 = composer.compoundKeyHash;
                StateMap stateMapM2 = composer.currentLocalMap();
                Modifier modifierD3 = ComposedModifiers.materialize(composer, modifierA3);
                ComposeNode.Constructor.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeCompanion.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposerHelper.setNodeValue(composer, measurePolicyA, ComposeNodeCompanion.setMeasurePolicy);
                ComposerHelper.setNodeValue(composer, stateMapM2, ComposeNodeCompanion.setLocalMap);
                ComposeNodeUpdate setBlock2 = ComposeNodeCompanion.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iD2)) {
                    ComposeNodeUtils.updateNode(iD2, composer, iD2, setBlock2);
                }
                ComposerHelper.setNodeValue(composer, modifierD3, ComposeNodeCompanion.setModifier);
                Integer iconRes = iIntValue2;
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.p(emptyModifier,
                        0.0F, 19, 0.0F, 0.0F, 13), 30);
                ColorFilter filter;
                // From API 29 the filter comes from ColorFilters with blend code 5; below it, a
                // platform PorterDuffColorFilter is built from the tint's ARGB int and the
                // PorterDuff mode mapped from the same code, so both paths feed one ColorTint.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = ColorFilters.INSTANCE.createColorFilter(tint, 5);
                } else {
                    int argb = RectangleShape.toArgb(tint);
                    PorterDuff.Mode mode = RectangleShape.toPorterDuffMode(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                IconKt.icon(iconRes, iconModifier, null, new ColorTint(tint, 5, filter), composer, 432, 1784);
                composer.consume(AndroidCompositionLocals_androidKt.a);
                // The title is looked up from the current Context's resources on every
                // composition, so a configuration change that swaps resources also changes the
                // label.
                String string = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources()
                        .getString(iIntValue);
                FontWeight fontWeight = FontWeight.Normal;
                long fontSize = TextUnits.sp(12);
                composer.startReplaceGroup(1274506179);
                long textColor;
                // Repeats the tint choice for the text, so label and icon always share a color:
                // primary when selected, swatchThree otherwise.
                if (z) {
                    composer.startReplaceGroup(-1555553176);
                    AppColorPalette palette = (AppColorPalette) composer.consume(AppTheme.LocalAppColors);
                    composer.endGroup(false);
                    textColor = palette.getPrimary();
                } else {
                    textColor = ColorSwatches.swatchThree;
                }
                composer.endGroup(false);
                // The line height of 16sp is set apart from the 12sp font size so the label keeps
                // a fixed vertical size.
                long lineHeight = TextUnits.sp(16);
                Text.render(string, androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0F, 6, 0.0F, 4, 5), textColor, fontSize, fontWeight, 0L,
                        null, lineHeight, 0, false, 1, null, null, composer, 199728, 3078, 56272);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // A null result means no restart is needed; otherwise the stored block reruns the bar with
        // the same tab, both callbacks and the original bits i rather than the merged i2.
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new DeferredComposable(bottomTab, function1, function12, i, 3);
        }
    }

    /**
     * Lays out the tab content, vehicle screen and bottom bar in one box and wires their state and
     * callbacks to the view models. Map-dependent effects run only after the map controller state
     * is non-null, and most remembered handlers are rebuilt only when the inputs they capture
     * change.
     */
    public static final void HomeScreen(SyncLock navController, SheetState navBackStackEntry, Function1 onNavigationEvent, VehicleListViewModel vehicleListViewModel, AccountViewModel accountViewModel, Composer composer, int i) {
        // Only these three are checked here; both view models are read directly further down.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        Intrinsics.checkNotNullParameter(onNavigationEvent, "onNavigationEvent");
        composer.startRestartGroup(-924259674);
        int i2;
        // Each parameter owns a three-bit field; when the caller left a field at 0, the field is
        // filled from changedInstance, for example 4 for a new navController and 2 for the same
        // one.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(navController) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(navBackStackEntry) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onNavigationEvent) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(vehicleListViewModel) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(accountViewModel) ? 16384 : 8192;
        }
        // The body is skipped only when all five fields read unchanged (2+16+128+1024+8192 =
        // 9362), bit 0 is clear and the composer allows skipping; any other mix recomposes.
        if ((i2 & 9363) != 9362 || !composer.getSkipping()) {
            composer.startReplaceGroup(821526714);
            // Rebuilt whenever either captured instance changes, and then observed against
            // navController through StringResourceHelper on every pass.
            boolean zH = composer.changedInstance(vehicleListViewModel) | composer.changedInstance(navBackStackEntry);
            Object objK = composer.rememberedValue();
            EmptySlot emptySlot = Defaults.defaultPolicy;
            if (zH || objK == emptySlot) {
                objK = new DayCellClickLambda(9, vehicleListViewModel, navBackStackEntry);
                composer.updateRememberedValue(objK);
            }
            ActionCallback actionCallback = (ActionCallback) objK;
            composer.endGroup(false);
            StringResourceHelper.observe(navController.F, actionCallback, composer, 0);
            Localization localization = (Localization) composer.consume(NavigationComposables.photoContent);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(ViewModelStoreLocal.local);
            MapSingleton mapViewState = vehicleListViewModel.mapSingleton;
            // The map controller stays null until mapFlow emits one; every branch below that needs
            // the map checks this state first.
            StateRef stateRefE = (StateRef) SnapshotStateBridge.collectAsState(mapViewState.mapFlow, composer);
            composer.startReplaceGroup(821538143);
            Object objW2 = composer.rememberedValue();
            EmptySlot structural = EmptySlot.STRUCTURAL;
            // Starts true and is remembered once; it is also handed to the location effect, so the
            // location flow is collected only while this flag and the controller allow it.
            if (objW2 == emptySlot) {
                objW2 = ComposerHelper.mutableStateOf(Boolean.TRUE, structural);
                composer.updateRememberedValue(objW2);
            }
            StateRef state = (StateRef) objW2;
            composer.endGroup(false);
            composer.startReplaceGroup(821539964);
            if ((Boolean) state.getValue() && (MapController) stateRefE.getValue() != null) {
                // Collected only inside this branch, so while the flag is false or the map is
                // absent no location state is read at all.
                StateRef location = (StateRef) SnapshotStateBridge.collectAsState(vehicleListViewModel.locationObserver.locationFlow.flow, composer);
                Location location2 = (Location) location.getValue();
                composer.startReplaceGroup(821545755);
                boolean zF = composer.changed(location) | composer.changed(stateRefE);
                Object objK2 = composer.rememberedValue();
                if (zF || objK2 == emptySlot) {
                    objK2 = new LocationUpdateEffect(location, stateRefE, state, null);
                    composer.updateRememberedValue(objK2);
                }
                Function2 actionEffect = (Function2) objK2;
                composer.endGroup(false);
                // The current Location is passed as the key, so a new location value leads to a
                // new launch of the effect.
                ComposerHelper.launchedEffect(composer, location2, actionEffect);
            }
            composer.endGroup(false);
            StateRef zoom = (StateRef) SnapshotStateBridge.collectAsState(mapViewState.typeFlow, composer);
            StateRef style = (StateRef) SnapshotStateBridge.collectAsState(mapViewState.styleFlow, composer);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(821566707);
            Object objK3 = composer.rememberedValue();
            // Created once and given as the initializer of the saveable selected-tab state;
            // rememberSaveable takes no inputs, so nothing resets the tab.
            if (objK3 == emptySlot) {
                objK3 = new SnapshotHolder(15);
                composer.updateRememberedValue(objK3);
            }
            ActionCallback actionCallback2 = (ActionCallback) objK3;
            composer.endGroup(false);
            StateRef selectedTab = (StateRef) StateSaver.rememberSaveable(noInputs, null, actionCallback2, composer, 3072, 6);
            BottomTab bottomTab = (BottomTab) selectedTab.getValue();
            composer.startReplaceGroup(821569872);
            boolean zH2 = composer.changedInstance(vehicleListViewModel) | composer.changed(selectedTab);
            Object objK4 = composer.rememberedValue();
            if (zH2 || objK4 == emptySlot) {
                objK4 = new ControlFlowSync(vehicleListViewModel, selectedTab, null);
                composer.updateRememberedValue(objK4);
            }
            Function2 actionEffect2 = (Function2) objK4;
            composer.endGroup(false);
            // Keyed on the current tab, so each tab switch hands the new tab to ControlFlowSync;
            // the effect object itself is rebuilt only when the view model or the tab state object
            // changes.
            ComposerHelper.launchedEffect(composer, bottomTab, actionEffect2);
            BottomTab bottomTab2 = (BottomTab) selectedTab.getValue();
            composer.startReplaceGroup(821574037);
            // Because this is keyed on the selected tab, every tab switch replaces the state with
            // a fresh NavigationActionDispatcher. The three TimePickerCallback variants (5, 6 and
            // 7) all wrap this one state.
            boolean zF2 = composer.changed(bottomTab2);
            Object objK5 = composer.rememberedValue();
            if (zF2 || objK5 == emptySlot) {
                objK5 = ComposerHelper.mutableStateOf(new NavigationActionDispatcher(13), structural);
                composer.updateRememberedValue(objK5);
            }
            StateRef navigationFocusRequester = (StateRef) objK5;
            composer.endGroup(false);
            composer.startReplaceGroup(821581899);
            boolean zH3 = composer.changedInstance(vehicleListViewModel);
            Object objK6 = composer.rememberedValue();
            // The two callable references bind the view model's set and reset methods by name, and
            // they are rebuilt when the view model instance changes.
            if (zH3 || objK6 == emptySlot) {
                objK6 = new FocusActionDispatcher(0, vehicleListViewModel, VehicleListViewModel.class, "setNeverAskAgainLocationPermission",
                        "setNeverAskAgainLocationPermission()V", 0, 13);
                composer.updateRememberedValue(objK6);
            }
            ActionCallback actionCallback3 = (ActionCallback) objK6;
            composer.endGroup(false);
            composer.startReplaceGroup(821584653);
            boolean zH4 = composer.changedInstance(vehicleListViewModel);
            Object objK7 = composer.rememberedValue();
            if (zH4 || objK7 == emptySlot) {
                objK7 = new FocusActionDispatcher(0, vehicleListViewModel, VehicleListViewModel.class, "resetNeverAskAgainLocationPermission",
                        "resetNeverAskAgainLocationPermission()V", 0, 14);
                composer.updateRememberedValue(objK7);
            }
            ActionCallback actionCallback4 = (ActionCallback) objK7;
            composer.endGroup(false);
            composer.startReplaceGroup(821587116);
            boolean zF3 = composer.changed(navigationFocusRequester);
            Object objK8 = composer.rememberedValue();
            if (zF3 || objK8 == emptySlot) {
                objK8 = new TimePickerCallback(navigationFocusRequester, 6);
                composer.updateRememberedValue(objK8);
            }
            Function1 permissionResultCallback = (Function1) objK8;
            composer.endGroup(false);
            // The fine-location permission state receives the set and reset callbacks plus a
            // result callback wired to the shared dispatcher state; the same controller is passed
            // to both tab screens and to the permission effect.
            PermissionController permissionStateB = PermissionStates.rememberPermissionState("android.permission.ACCESS_FINE_LOCATION", actionCallback3, actionCallback4, permissionResultCallback, composer);
            StateRef vehicleState = (StateRef) SnapshotStateBridge.collectAsStateWithLifecycle(vehicleListViewModel.vehicleSource, null, composer, 48);
            composer.startReplaceGroup(821594669);
            // The permission effect exists only once vehicle data has arrived; before that no
            // permission flow is started from here.
            if (vehicleState.getValue() != null) {
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(821596399);
                boolean zF4 = composer.changed(permissionStateB) | composer.changed(vehicleState);
                Object objK9 = composer.rememberedValue();
                if (zF4 || objK9 == emptySlot) {
                    objK9 = new LocationPermissionEffect(permissionStateB, vehicleState, null);
                    composer.updateRememberedValue(objK9);
                }
                Function2 actionEffectB = ((functions.DayClickListener) objK9)::invoke;
                composer.endGroup(false);
                // The key is the constant Unit, so while this branch stays in composition the key
                // never changes, even when the effect object is rebuilt around a new permission or
                // vehicle state.
                ComposerHelper.launchedEffect(composer, unit, actionEffectB);
            }
            composer.endGroup(false);
            StateRef selectedVehicle = (StateRef) SnapshotStateBridge.collectAsState(vehicleListViewModel.uiState, composer);
            composer.startReplaceGroup(821612939);
            Object objK10 = composer.rememberedValue();
            if (objK10 == emptySlot) {
                // Starts at 0 and is remembered once; its value is read by each tab screen, the
                // vehicle screen and the map position effect, and an IntSetterAdapter over it is
                // handed to the bar.
                objK10 = ComposerHelper.mutableIntStateOf(0);
                composer.updateRememberedValue(objK10);
            }
            C0.j0_2 lazyListState = (C0.j0_2) objK10;
            composer.endGroup(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // A full-size box aligned top-start; its children are emitted in order: tab content,
            // vehicle screen, then the bottom bar.
            MeasurePolicy measurePolicyE = BoxMeasurePolicy2.boxMeasurePolicy(Alignment.topStart, false);
            int iD = composer.compoundKeyHash;
            StateMap stateMap = composer.currentLocalMap();
            Modifier modifierD = ComposedModifiers.materialize(composer, fillElement);
            ComposeNode.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, measurePolicyE, ComposeNodeCompanion.setMeasurePolicy);
            ComposerHelper.setNodeValue(composer, stateMap, ComposeNodeCompanion.setLocalMap);
            ComposeNodeUpdate setBlock = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iD)) {
                ComposeNodeUtils.updateNode(iD, composer, iD, setBlock);
            }
            ComposerHelper.setNodeValue(composer, modifierD, ComposeNodeCompanion.setModifier);
            StateRef actionHandlers = (StateRef) SnapshotStateBridge.collectAsState(vehicleListViewModel.filter, composer);
            StateRef stateRef5 = (StateRef) SnapshotStateBridge.collectAsState(accountViewModel.uiState, composer);
            // Ordinal 0 shows MapScreen and 1 shows PlaceScreen; any other ordinal opens an empty
            // group, leaving only the vehicle screen and the bar. Each branch has its own group
            // key, so a tab switch drops the remembered slots of the screen that was left.
            int ordinal = ((BottomTab) selectedTab.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(-1586172509);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1587560937);
                    int iIntValue = lazyListState.getIntValue();
                    MapController mapController3 = (MapController) stateRefE.getValue();
                    composer.startReplaceGroup(-1990867148);
                    boolean zF5 = composer.changed(navigationFocusRequester);
                    Object objK11 = composer.rememberedValue();
                    if (zF5 || objK11 == emptySlot) {
                        objK11 = new TimePickerCallback(navigationFocusRequester, 5);
                        composer.updateRememberedValue(objK11);
                    }
                    Function1 function12 = (Function1) objK11;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1990862111);
                    // The place-screen handler captures navController, the Context and the
                    // Localization, and is rebuilt if any of the three instances changes.
                    boolean zH5 = composer.changedInstance(navController) | composer.changedInstance(context) | composer.changedInstance(localization);
                    Object objK12 = composer.rememberedValue();
                    if (zH5 || objK12 == emptySlot) {
                        objK12 = new CodeInputEventHandler(navController, context, localization, 2);
                        composer.updateRememberedValue(objK12);
                    }
                    Function1 function13 = (k9.c_2) ((functions.Function1) objK12)::invoke;
                    composer.endGroup(false);
                    PlaceScreenKt.PlaceScreen(iIntValue, mapController3, permissionStateB, function12::invoke, function13::invoke, null, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1589214942);
                int iIntValue2 = lazyListState.getIntValue();
                MapController mapController4 = (MapController) stateRefE.getValue();
                composer.startReplaceGroup(-1990919148);
                boolean zF6 = composer.changed(navigationFocusRequester);
                Object objK13 = composer.rememberedValue();
                if (zF6 || objK13 == emptySlot) {
                    objK13 = new TimePickerCallback(navigationFocusRequester, 7);
                    composer.updateRememberedValue(objK13);
                }
                Function1 function14 = (Function1) objK13;
                composer.endGroup(false);
                Vehicle vehicle = (Vehicle) selectedVehicle.getValue();
                composer.startReplaceGroup(-1990913296);
                boolean zF7 = composer.changed(selectedVehicle);
                Object objK14 = composer.rememberedValue();
                if (zF7 || objK14 == emptySlot) {
                    objK14 = new CacheValueProvider(selectedVehicle, 2);
                    composer.updateRememberedValue(objK14);
                }
                ActionCallback actionCallback5 = (ActionCallback) objK14;
                composer.endGroup(false);
                composer.startReplaceGroup(-1990905560);
                // Rebuilt when the navController or either view model changes, since the handler
                // captures all three.
                boolean zH6 = composer.changedInstance(navController) | composer.changedInstance(accountViewModel) | composer.changedInstance(vehicleListViewModel);
                Object objK15 = composer.rememberedValue();
                if (zH6 || objK15 == emptySlot) {
                    objK15 = new CodeInputEventHandler(navController, accountViewModel, vehicleListViewModel, 4);
                    composer.updateRememberedValue(objK15);
                }
                Function1 function15 = (k9.c_2) ((functions.Function1) objK15)::invoke;
                composer.endGroup(false);
                VehicleFilter vehicleFilter = (VehicleFilter) actionHandlers.getValue();
                AccountSettings accountSettings = (AccountSettings) stateRef5.getValue();
                // The change bits are moved into MapScreen's slots: i2 << 12 moves the view
                // model's bits 10-12 to bits 22-24 (eighth argument), and i2 << 27 moves
                // navController's bits 1-3 to bits 28-30 (tenth). i2 >> 3 & 0xe moves
                // navBackStackEntry's bits 4-6 to bits 1-3 of the second word. For example, a
                // changed navController (4) becomes 0x20000000.
                MapScreenKt.MapScreen(localization, iIntValue2, mapController4, permissionStateB, function14, vehicle, actionCallback5, vehicleListViewModel, null,
                        navController, navBackStackEntry, function15, vehicleFilter, accountSettings, composer,
                        i2 << 12 & 0x1c00000 | i2 << 27 & 0x70000000, i2 >> 3 & 0xe);
                composer.endGroup(false);
            }
            int iIntValue3 = lazyListState.getIntValue();
            Vehicle vehicle2 = (Vehicle) selectedVehicle.getValue();
            // The vehicle card reads the user's language from what it is handed (it upper-cases in that locale): once
            // the vehicles are there, the language of the app's preferences.
            app.settings.SettingsState userSettings = (app.settings.SettingsState) composer.consume(NavigationComposables.settingsContent);
            Language vehicleData = vehicleState.getValue() == null || userSettings == null ? null : new Language(userSettings.language, userSettings.languageName);
            composer.startReplaceGroup(-1990822765);
            boolean zH7 = composer.changedInstance(vehicleListViewModel);
            Object objK16 = composer.rememberedValue();
            if (zH7 || objK16 == emptySlot) {
                objK16 = new VehicleListAction(vehicleListViewModel, 0);
                composer.updateRememberedValue(objK16);
            }
            ActionCallback actionCallback6 = (ActionCallback) objK16;
            composer.endGroup(false);
            // The vehicle screen is emitted on every tab, after the tab content, with the same int
            // state, selected vehicle and account settings.
            ComposeScreens.buildVehicleScreen(iIntValue3, vehicle2, vehicleData, (k9.a_2) actionCallback6, null, (AccountSettings) stateRef5.getValue(), (C0.r_2) composer, 6);
            BottomTab bottomTab3 = (BottomTab) selectedTab.getValue();
            composer.startReplaceGroup(-1990815142);
            // 256 in this field means onNavigationEvent was flagged as changed; the same test is
            // reused for the selected-vehicle effect below.
            int navigationEventBits = i2 & 896;
            boolean zF8 = navigationEventBits == 256;
            boolean zH8 = composer.changedInstance(vehicleListViewModel) | zF8 | composer.changed(selectedTab);
            Object objK17 = composer.rememberedValue();
            if (zH8 || objK17 == emptySlot) {
                // The tab-click handler captures the navigation callback, the view model and the
                // selected-tab state; the bar wraps it per tab, so a click reaches this handler
                // together with the tab.
                objK17 = new CodeInputEventHandler((functions.Function1) onNavigationEvent::invoke, vehicleListViewModel, selectedTab, 3);
                composer.updateRememberedValue(objK17);
            }
            Function1 function16 = (k9.c_2) ((functions.Function1) objK17)::invoke;
            // The IntSetterAdapter over the int state is created once and never replaced, matching
            // the bar, which also wraps its function12 only once.
            Object objK18 = ComposeNodeUtils.nextGroupValue(-1990803238, composer, false);
            if (objK18 == emptySlot) {
                objK18 = new IntSetterAdapter(lazyListState, 4);
                composer.updateRememberedValue(objK18);
            }
            Function1 function18 = (Function1) objK18;
            composer.endGroup(false);
            // 3078 marks the third argument so the bar's skip test rests only on the tab and the
            // handler.
            BottomNavigationBar(bottomTab3, function16, function18, composer, 3078);
            composer.endGroup(true);
            long statusBarColor = Color2.TRANSPARENT;
            boolean useDarkIcons;
            // Dark status-bar icons are chosen only when the style is not Dark and the type value
            // is exactly 1; for example, style Dark, or a type of 2, gives light icons.
            if ((MapStyle) style.getValue() == MapStyle.Dark || ((Number) zoom.getValue()).intValue() != 1) {
                useDarkIcons = false;
            } else {
                useDarkIcons = true;
            }
            StringResourceHelper.show(statusBarColor, useDarkIcons, null, composer, 6, 4);
            composer.startReplaceGroup(821761688);
            // These three effects need a live map controller, so none of them starts until mapFlow
            // has delivered one.
            if ((MapController) stateRefE.getValue() != null) {
                Integer zoomValue = ((Number) zoom.getValue()).intValue();
                composer.startReplaceGroup(821762125);
                boolean zF10 = composer.changed(stateRefE) | composer.changed(zoom);
                Object objK20 = composer.rememberedValue();
                if (zF10 || objK20 == emptySlot) {
                    // SettingsApplier is keyed on the type value, so each new value restarts it
                    // against the current controller.
                    objK20 = new SettingsApplier(stateRefE, zoom, null);
                    composer.updateRememberedValue(objK20);
                }
                Function2 actionEffect3 = ((functions.DayClickListener) objK20)::invoke;
                composer.endGroup(false);
                ComposerHelper.launchedEffect(composer, zoomValue, actionEffect3);
                MapStyle mapStyle = (MapStyle) style.getValue();
                composer.startReplaceGroup(821764922);
                boolean zF11 = composer.changed(stateRefE) | composer.changed(style) | composer.changedInstance(context);
                Object objK21 = composer.rememberedValue();
                if (zF11 || objK21 == emptySlot) {
                    // Keyed on the map style and rebuilt when the controller state, style state or
                    // Context changes.
                    objK21 = new ChargingStateUpdater(context, stateRefE, style, null);
                    composer.updateRememberedValue(objK21);
                }
                Function2 actionEffect4 = (Function2) objK21;
                composer.endGroup(false);
                ComposerHelper.launchedEffect(composer, mapStyle, actionEffect4);
                WeakHashMap insetsCache = n0_2.u;
                n0_2 windowInsetsHolderF = N_2.f(composer);
                CompositionLocal densityLocal = app.density.DensityLocals.LOCAL_DENSITY;
                Density density = (Density) composer.consume(densityLocal);
                int bottomInset = windowInsetsHolderF.f.e().d;
                // Adds 100dp in pixels to the inset value read just above. At density 2.0 with an
                // inset of 48 px: 200 + 48 = 248, while 8dp gives 16 and 64dp gives 128.
                int i3 = ((Density) composer.consume(densityLocal)).roundToPx(100) + bottomInset;
                int iF = ((Density) composer.consume(densityLocal)).roundToPx(8);
                int iF2 = ((Density) composer.consume(densityLocal)).roundToPx(64);
                Object[] objArr = {iF, i3, iF2, lazyListState.getIntValue()};
                composer.startReplaceGroup(821794139);
                boolean zF12 = composer.changed(stateRefE) | composer.changed(iF) | composer.changed(i3) | composer.changed(iF2);
                Object objK22 = composer.rememberedValue();
                if (zF12 || objK22 == emptySlot) {
                    objK22 = new PositionUpdater(iF, i3, iF2, stateRefE, lazyListState, null);
                    composer.updateRememberedValue(objK22);
                }
                Function2 actionEffect5 = ((functions.DayClickListener) objK22)::invoke;
                composer.endGroup(false);
                ComposerHelper.launchedEffectKeys(objArr, actionEffect5, composer);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(821801349);
            boolean zH9 = composer.changedInstance(lifecycleOwner) | composer.changedInstance(vehicleListViewModel);
            Object objK23 = composer.rememberedValue();
            if (zH9 || objK23 == emptySlot) {
                // Rebuilt when the lifecycle owner or view model changes, and keyed on the owner,
                // so a new owner restarts the collection.
                objK23 = new LifecycleCollector(lifecycleOwner, vehicleListViewModel);
                composer.updateRememberedValue(objK23);
            }
            Function2 actionEffect6 = (Function2) objK23;
            composer.endGroup(false);
            ComposerHelper.launchedEffect(composer, lifecycleOwner, actionEffect6);
            // A code that the scan or the typed code returns to homeRoute selects its vehicle (ScanCodeResultHandler).
            ComposerHelper.launchedEffect(composer, navBackStackEntry, (Function2) (scope, continuation) -> StateSaver.observeResult(navBackStackEntry.getSavedStateHandle(),
                    app.navresult.NavigationResultKey.ScanCodeNavigationResult, (kotlinx.coroutines.CoroutineScope) scope, new app.filter.ScanCodeResultHandler(vehicleListViewModel, navBackStackEntry.getSavedStateHandle())));
            Vehicle vehicle3 = (Vehicle) selectedVehicle.getValue();
            composer.startReplaceGroup(821806870);
            // Rebuilt when the selected-vehicle state changes or the navigation callback was
            // flagged as changed; keyed on the vehicle value itself, so each newly selected
            // vehicle, or a change back to null, starts it again.
            boolean zF13 = composer.changed(selectedVehicle) | (navigationEventBits == 256);
            Object objK24 = composer.rememberedValue();
            if (zF13 || objK24 == emptySlot) {
                objK24 = new SelectedVehicleEffect(onNavigationEvent, selectedVehicle, null);
                composer.updateRememberedValue(objK24);
            }
            Function2 actionEffect7 = ((functions.DayClickListener) objK24)::invoke;
            composer.endGroup(false);
            ComposerHelper.launchedEffect(composer, vehicle3, actionEffect7);
        } else {
            composer.skipToGroupEnd();
        }
        // A null result means no restart is needed; otherwise RecomposeBlock reruns HomeScreen
        // with the same five arguments and the caller's original bits i.
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new RecomposeBlock(navController, navBackStackEntry, onNavigationEvent, vehicleListViewModel, accountViewModel, i);
        }
    }
}
