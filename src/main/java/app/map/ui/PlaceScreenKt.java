/*
 * Builds a map screen inside one full-width box. A two-segment switch at the top chooses between
 * the place layer and the heatmap layer. A column of three icon buttons sits at the right edge,
 * and a card for the selected place slides in at the bottom. PlaceScreen gets a MapViewModel from
 * the current ViewModelStoreOwner and reads its flows as state. When a MapController is given, it
 * draws either the places layer or the heatmap layer on it, chosen by the selected MapLayer. Click
 * handlers and effect bodies are kept in composer slots and rebuilt only when a value they capture
 * changes.
 */
package app.map.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui2.Chip;
import app.ui2.ViewModelFactories;
import app.ui2.PainterResources;
import app.ui2.SnapshotStateBridge;
import app.ui2.LocationMapUtils;
import app.ui2.ViewModelFactory;
import app.ui2.ClipHelper;
import app.ui2.Text;

import java.util.List;

import tormevan.service.data.map.Heatmap;
import tormevan.service.data.map.Place;
import tormevan.service.data.map.PlacesResponse;
import tormevan.service.R;

import app.state.Composer;
import app.state.ComposerHelper;
import app.state.CoroutineHolder;
import app.state.Defaults;
import app.state.EmptySlot;
import app.state.StateMap;
import app.state.ScopeUpdate;
import app.state.StateRef;
import app.state.StateValue;
import kotlin.jvm.internal.Intrinsics;
import functions.ActionCallback;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.feed.LocationLoader;
import app.feed.NavigationEventsCollector;
import app.feed.PlaceCardContent;
import app.feed.PlaceLoader;
import app.feed.MapViewModel;
import app.feed.EffectCallbacks;
import app.feed.PlacesLoader;
import app.feed.TabSelector;
import app.feed.MapLayer;
import app.damage.RouteLambda;
import app.theme.AppColorPalette;
import app.theme.AppTheme;
import app.theme.ColorSwatches;
import app.ui.account.ActionDispatcher;
import app.ui.account.DelegatingAction;
import app.vehicle.search.LayerActionFunction;
import drawing.Arrangement;
import drawing.BoxMeasurePolicy;
import drawing.ColumnLayout;
import drawing.ColumnMeasurePolicy;
import drawing.RowLayout;
import drawing.RowMeasurePolicy;
import drawing.Spacer;
import measure.LayoutMeasurePolicy;
import maps.MapController;
import app.permissions.PermissionController;
import viewmodel.ViewModelStoreOwnerLocal;
import extras.CreationExtras;
import creation.EmptyCreationExtras;
import app.lifecycle.LifecycleLocals;
import kotlinx.coroutines.CoroutineScope;
import app.result.ResultContract;
import app.launcher.ResultLauncher;
import ui.Alignment;
import app.modifier.Alignments;
import ui.EmptyModifier;
import app.modifier.ModifierMaterializer;
import ui.Modifier;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeUpdate;
import app.node.NodeFactory;
import app.ui2.ViewModels;
import app.units.ComposeNodeUtils;
import app.units.ScreenDensity;
import app.locals.UiLocals;
import app.shape.SizeShape;
import app.color.Colors;
import app.color.Shapes;
import app.geometry.ShapeType;
import app.painter.ImagePainter;
import app.material.HorizontalDivider;
import app.material.Icon;
import C3.DayCellClickLambda;
import app.animation.AnimationSpecs;
import app.animation.TweenSpec;
import app.anim.offset.OffsetLambda;
import app.transition.EnterTransitionImpl;
import app.transition.ExitTransitionImpl;
import app.transition.Slide;
import app.transition.TransitionData;
import app.runtime.ComposableLambdas;
import app.screen.PlaceScreenBlock;
import app.block.SegmentButtonBlock;
import app.font.TextWeight;
import localization.Localization;

public abstract class PlaceScreenKt {
    /**
     * onLocationPermissionActivityResult and onNavigationEvent must be non-null and are checked
     * below. mapController may be null: the screen then draws no map layer and starts no
     * place-loading effect, but it still starts the location effect at the end. changed carries
     * the caller's per-parameter change bits.
     */
    public static final void PlaceScreen(int bottomPadding, MapController mapController, PermissionController placeListener,
            Function1 onLocationPermissionActivityResult, Function1 onNavigationEvent, MapViewModel placeViewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onLocationPermissionActivityResult, "onLocationPermissionActivityResult");
        Intrinsics.checkNotNullParameter(onNavigationEvent, "onNavigationEvent");
        // Paired with endRestartGroup at the end. Every start call below is matched by an end
        // call, so the slot positions read on the next pass line up with the ones written on this
        // pass.
        composer.startRestartGroup(-1359859605);
        // Each parameter gets its own bit pair: the lower bit means unchanged and the higher bit
        // means changed. The pairs are bottomPadding 2/4, mapController 16/32, placeListener
        // 128/256, onLocationPermissionActivityResult 1024/2048, onNavigationEvent 8192/16384 and
        // placeViewModel 65536. Because 0x10000 is always ORed in, placeViewModel is always marked
        // unchanged. Bit 0 comes from the caller's changed value.
        int bl = changed |
                (composer.changed(bottomPadding) ? 4 : 2) |
                (composer.changedInstance(mapController) ? 32 : 16) |
                (composer.changed(placeListener) ? 256 : 128) |
                (composer.changedInstance(onLocationPermissionActivityResult) ? 2048 : 1024) |
                (composer.changedInstance(onNavigationEvent) ? 16384 : 8192) |
                0x10000;
        MapViewModel placeViewModel2;
        // 0x12493 keeps bit 0 plus the six "unchanged" bits, and 74898 is 0x12492. The body is
        // skipped only when bit 0 is clear and every parameter reports unchanged. For example, if
        // bottomPadding changes, bl holds 4 instead of 2, bit 1 is clear, the test fails and the
        // whole screen is emitted again.
        if ((0x12493 & bl) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            placeViewModel2 = placeViewModel;
        } else {
            // Brackets the resolution of the view model. endDefaults must follow on both branches.
            composer.startDefaults();
            int bl2;
            // Only when the caller sets bit 0 and defaults are still valid is the passed
            // placeViewModel kept as it is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the view model's three bits (16 to 18). None of the later mask checks
                // read these bits.
                bl2 = bl & ~0x70000;
                placeViewModel2 = placeViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Takes the owner from the composition local. With no owner, the screen cannot
                // build a view model and throws.
                ViewModelStoreOwner storeOwner = ViewModelStoreOwnerLocal.current(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                viewmodel.ViewModelFactory create = ViewModelFactories.create(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Uses the owner's default creation extras when it offers them, otherwise an empty
                // set.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).f()
                        : EmptyCreationExtras.INSTANCE;
                // The same store owner and class always resolve to the same MapViewModel
                // instance, so the instance survives recompositions.
                ViewModel viewModel = ViewModels.get(MapViewModel.class, storeOwner, create, extras, composer);
                composer.end(false);
                composer.end(false);
                // In this branch the placeViewModel argument is not read at all. The instance
                // always comes from the store owner.
                placeViewModel2 = (MapViewModel) viewModel;
                bl2 = bl & ~0x70000;
            }
            composer.endDefaults();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(192152971);
            // (bl2 & 0x1c00) == 2048 means the caller reported onLocationPermissionActivityResult
            // as changed. Together with a different view model instance, this decides whether the
            // collector is rebuilt.
            boolean bl3 = (bl2 & 0x1c00) == 2048 | composer.changedInstance(placeViewModel2);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot wVar = Defaults.defaultPolicy;
            // On the first pass the slot holds the sentinel Defaults.defaultPolicy, so the value
            // is always built once. After that it is rebuilt only when the key test is true. The
            // same pattern repeats for every remembered value below.
            if (bl3 || rememberedValue == wVar) {
                rememberedValue = new NavigationEventsCollector(onLocationPermissionActivityResult::invoke, placeViewModel2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 navigation = (Function2) rememberedValue;
            composer.end(false);
            // This effect is keyed on the constant Unit, so no key change from this screen can
            // restart it.
            ComposerHelper.launchedEffect(composer, unit, navigation);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner)).getLifecycle();
            Object rememberedValue2 = composer.rememberedValue();
            // The scope is created only on the first pass and kept in a holder in the slot. Every
            // later pass reuses the same scope, and the my-location action below launches work
            // into it.
            if (rememberedValue2 == wVar) {
                CoroutineScope createdScope = ComposerHelper.createCoroutineScope(composer);
                CoroutineHolder holder = new CoroutineHolder(createdScope);
                composer.updateRememberedValue(holder);
                rememberedValue2 = holder;
            }
            CoroutineScope scope = ((CoroutineHolder) rememberedValue2).scope;
            // Localization, the selected segment and the selected place are read as state, so a
            // change in any of them recomposes the screen.
            StateRef segmentSelected = SnapshotStateBridge.observe(placeViewModel2.localizationRepository.observeLocalization(), composer);
            StateRef currentPlace = SnapshotStateBridge.observe(placeViewModel2.placesState, composer);
            StateValue placesMarkers = SnapshotStateBridge.observe(placeViewModel2.selectionState, composer);
            // The launcher built from this contract reports its results to EffectCallbacks on the
            // view model. It is also handed to PlaceLoader, which is why it appears among that
            // loader's keys.
            ResultContract contract = new ResultContract(false);
            composer.startReplaceGroup(192174212);
            boolean changedViewModel = composer.changedInstance(placeViewModel2);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedViewModel || rememberedValue4 == wVar) {
                rememberedValue4 = new EffectCallbacks(placeViewModel2, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 callback2 = (Function1) rememberedValue4;
            composer.end(false);
            // Despite its variable name, this is a ResultLauncher. It is remembered with
            // callback2, so a new view model gives it a new callback.
            ResultLauncher bottomSheetState = LauncherKt.rememberLauncher(contract, callback2, composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
            LayoutMeasurePolicy layoutMeasurePolicy = BoxMeasurePolicy.of(Alignments.topStart, false);
            // The key hash is captured before the node starts. Below, it is written to the node
            // only while inserting or when the stored value differs, so an unchanged node skips
            // that update.
            int bl7 = composer.compoundKeyHash;
            StateMap localHelperCurrent = composer.currentCompositionLocalScope();
            Modifier orPut = ModifierMaterializer.materialize(composer, fillMaxWidth);
            NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
            // Starts the outer box node, closed near the end by end(true). createNode runs only on
            // first insertion; later passes reuse the existing node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerHelper.set(composer, layoutMeasurePolicy, setMeasurePolicy);
            ComposeNodeUpdate setLocals = ComposeNodeCompanion.setLocals;
            ComposerHelper.set(composer, localHelperCurrent, setLocals);
            ComposeNodeUpdate setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bl7)) {
                ComposeNodeUtils.applyKeyHash(bl7, composer, bl7, setKeyHash);
            }
            ComposeNodeUpdate setModifier = ComposeNodeCompanion.setModifier;
            ComposerHelper.set(composer, orPut, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Top panel: window-inset padding with 8 on top, a shadow and clip with radius 14, a
            // white rectangle background, inner padding 4, then placement at the box's top center.
            Modifier stateFlowPlace = androidx.compose.foundation.layout.a_2.p(Spacer.insetsPadding(modifier), 0.0F, 8, 0.0F, 0.0F, 13);
            float p555 = 14;
            Modifier clip = ClipHelper.clip(Chip.drawColoredShadowV2(stateFlowPlace, p555), SizeShape.rounded(p555));
            long panelColor = Colors.white;
            ShapeType textClip = Shapes.rectangle;
            Modifier column1 = boxScope.a(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(clip, panelColor, textClip), 4), 188), Alignments.topCenter);
            // A row holding the two segments side by side, closed by end(true) after the second
            // segment.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, Alignments.top, composer, 0);
            int bl9 = composer.compoundKeyHash;
            StateMap localHelperCurrent1 = composer.currentCompositionLocalScope();
            Modifier orPut1 = ModifierMaterializer.materialize(composer, column1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, localHelperCurrent1, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bl9)) {
                ComposeNodeUtils.applyKeyHash(bl9, composer, bl9, setKeyHash);
            }
            ComposerHelper.set(composer, orPut1, setModifier);
            Localization value4 = (Localization) segmentSelected.getValue();
            composer.startReplaceGroup(-1908964932);
            // The segment label is looked up again only when the localization value changes.
            // Otherwise the remembered string is reused, so a recomposition caused by, say, the
            // layer state does no lookup.
            boolean z_2 = composer.changed(value4);
            Object rememberedValue5 = composer.rememberedValue();
            if (z_2 || rememberedValue5 == wVar) {
                rememberedValue5 = ((Localization) segmentSelected.getValue()).get("place.segment.1.title");
                composer.updateRememberedValue(rememberedValue5);
            }
            String str1 = (String) rememberedValue5;
            composer.end(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Both segments carry weight 1.0, so they split the row width equally after the 2-unit
            // spacer between them.
            LayoutWeightElement element = new LayoutWeightElement(1.0F);
            MapLayer segmentType = (MapLayer) currentPlace.getValue();
            MapLayer segmentType2 = MapLayer.Place;
            // The first segment is selected only when the current layer is MapLayer.Place, the
            // second only when it is MapLayer.Heatmap. A value that is neither leaves both
            // unselected.
            Boolean valueOf = Boolean.valueOf(segmentType == segmentType2);
            composer.startReplaceGroup(-1908955669);
            z_2 = composer.changedInstance(placeViewModel2);
            Object rememberedValue6 = composer.rememberedValue();
            if (z_2 || rememberedValue6 == wVar) {
                // The index 0 here and the index 1 for the second segment tell the two TabSelector
                // actions apart. Each is rebuilt only when the view model instance changes.
                rememberedValue6 = new TabSelector(placeViewModel2, 0);
                composer.updateRememberedValue(rememberedValue6);
            }
            ActionCallback function2 = (ActionCallback) rememberedValue6;
            composer.end(false);
            SegmentButton(element, str1, valueOf.booleanValue(), function2, composer, 0);
            Spacer.show(composer, androidx.compose.foundation.layout.d_2.l(modifier, 2));
            Localization value7 = (Localization) segmentSelected.getValue();
            composer.startReplaceGroup(-1908947748);
            boolean z_22 = composer.changed(value7);
            Object rememberedValue7 = composer.rememberedValue();
            if (z_22 || rememberedValue7 == wVar) {
                rememberedValue7 = ((Localization) segmentSelected.getValue()).get("place.segment.2.title");
                composer.updateRememberedValue(rememberedValue7);
            }
            String str2 = (String) rememberedValue7;
            composer.end(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element1 = new LayoutWeightElement(1.0F);
            MapLayer segmentType3 = (MapLayer) currentPlace.getValue();
            MapLayer heatmap = MapLayer.Heatmap;
            boolean heatmapSelected = segmentType3 == heatmap;
            composer.startReplaceGroup(-1908938355);
            z_22 = composer.changedInstance(placeViewModel2);
            Object rememberedValue8 = composer.rememberedValue();
            if (z_22 || rememberedValue8 == wVar) {
                rememberedValue8 = new TabSelector(placeViewModel2, 1);
                composer.updateRememberedValue(rememberedValue8);
            }
            ActionCallback function23 = (ActionCallback) rememberedValue8;
            composer.end(false);
            SegmentButton(element1, str2, heatmapSelected, function23, composer, 0);
            composer.end(true);
            // Right-hand column: inset padding, 16 at the end, and a bottom padding equal to
            // bottomPadding converted with the current density. It is aligned center-end and given
            // the same shadow, radius 14 clip and white background as the top panel.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(ClipHelper.clip(
                    Chip.drawColoredShadowV2(boxScope.a(androidx.compose.foundation.layout.a_2.p(Spacer.insetsPadding(modifier),
                            0.0F, 0.0F, 16, ((ScreenDensity) composer.consume(UiLocals.density)).toDp(bottomPadding), 3),
                            Alignments.centerEnd), p555), SizeShape.rounded(p555)), panelColor, textClip), 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int bl10 = composer.compoundKeyHash;
            StateMap localHelperCurrent5 = composer.currentCompositionLocalScope();
            Modifier orPut5 = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, localHelperCurrent5, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bl10)) {
                ComposeNodeUtils.applyKeyHash(bl10, composer, bl10, setKeyHash);
            }
            ComposerHelper.set(composer, orPut5, setModifier);
            // Each of the three buttons is a 48 square with a 24 icon centered inside, separated
            // by dividers.
            float buttonSize = 48;
            Modifier sizedButton = androidx.compose.foundation.layout.d_2.i(modifier, buttonSize);
            composer.startReplaceGroup(-1908908922);
            boolean viewModelChanged = composer.changedInstance(placeViewModel2);
            int navigationBits = bl2 & 0xe000;
            // The reload action captures both the view model and onNavigationEvent. It is rebuilt
            // when the instance changes or when the onNavigationEvent bits read 16384, meaning
            // changed.
            z_22 = viewModelChanged | navigationBits == 16384;
            Object rememberedValue9 = composer.rememberedValue();
            if (z_22 || rememberedValue9 == wVar) {
                rememberedValue9 = new DayCellClickLambda(16, placeViewModel2, onNavigationEvent);
                composer.updateRememberedValue(rememberedValue9);
            }
            ActionCallback invoke_function = (ActionCallback) rememberedValue9;
            composer.end(false);
            // The click is added without an indication, so the button shows no press effect.
            Modifier clip2 = Chip.clickableSingleNoIndication(15, sizedButton, invoke_function, false);
            Alignment.Box xBox = Alignments.center;
            LayoutMeasurePolicy layoutMeasurePolicy2 = BoxMeasurePolicy.of(xBox, false);
            int bl11 = composer.compoundKeyHash;
            StateMap localHelperCurrent2 = composer.currentCompositionLocalScope();
            Modifier orPut2 = ModifierMaterializer.materialize(composer, clip2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, layoutMeasurePolicy2, setMeasurePolicy);
            ComposerHelper.set(composer, localHelperCurrent2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bl11)) {
                ComposeNodeUtils.applyKeyHash(bl11, composer, bl11, setKeyHash);
            }
            ComposerHelper.set(composer, orPut2, setModifier);
            // The first button shows the reload icon and runs the DayCellClickLambda action built
            // above.
            ImagePainter painter = PainterResources.load(R.drawable.ic_reload, composer, 0);
            long color = ColorSwatches.content;
            float iconSize = 24;
            Icon.draw(painter, androidx.compose.foundation.layout.d_2.i(modifier, iconSize), color, composer, 432, 0);
            composer.end(true);
            long c = ColorSwatches.divider;
            HorizontalDivider.c(0.0F, 0, 3, c, composer, null);
            Modifier sizedButton2 = androidx.compose.foundation.layout.d_2.i(modifier, buttonSize);
            composer.startReplaceGroup(-1908888008);
            // The map-type action captures only onNavigationEvent, so only that parameter's change
            // bits decide whether it is rebuilt.
            boolean navigationChanged = navigationBits == 16384;
            Object rememberedValue10 = composer.rememberedValue();
            if (navigationChanged || rememberedValue10 == wVar) {
                rememberedValue10 = new ActionDispatcher(21, onNavigationEvent::invoke);
                composer.updateRememberedValue(rememberedValue10);
            }
            ActionCallback dispatcher = (ActionCallback) rememberedValue10;
            composer.end(false);
            Modifier clip3 = Chip.clickableSingleNoIndication(15, sizedButton2, dispatcher, false);
            LayoutMeasurePolicy layoutMeasurePolicy3 = BoxMeasurePolicy.of(xBox, false);
            int bl14 = composer.compoundKeyHash;
            StateMap localHelperCurrent3 = composer.currentCompositionLocalScope();
            Modifier orPut3 = ModifierMaterializer.materialize(composer, clip3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, layoutMeasurePolicy3, setMeasurePolicy);
            ComposerHelper.set(composer, localHelperCurrent3, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bl14)) {
                ComposeNodeUtils.applyKeyHash(bl14, composer, bl14, setKeyHash);
            }
            ComposerHelper.set(composer, orPut3, setModifier);
            Icon.draw(PainterResources.load(R.drawable.ic_map_type, composer, 0), androidx.compose.foundation.layout.d_2.i(modifier, iconSize), color, composer, 432, 0);
            composer.end(true);
            HorizontalDivider.c(0.0F, 0, 3, c, composer, null);
            Modifier sizedButton3 = androidx.compose.foundation.layout.d_2.i(modifier, buttonSize);
            composer.startReplaceGroup(-1908868163);
            // The my-location action is rebuilt when the placeListener bits read 256 (changed), or
            // when the scope or the view model instance differs.
            boolean layerChanged = (bl2 & 0x380) == 256 | composer.changedInstance(scope) | composer.changedInstance(placeViewModel2);
            Object rememberedValue11 = composer.rememberedValue();
            if (layerChanged || rememberedValue11 == wVar) {
                rememberedValue11 = new LayerActionFunction(placeListener, scope, placeViewModel2, 4);
                composer.updateRememberedValue(rememberedValue11);
            }
            ActionCallback layerAction = (ActionCallback) rememberedValue11;
            composer.end(false);
            Modifier clip4 = Chip.clickableSingleNoIndication(15, sizedButton3, layerAction, false);
            LayoutMeasurePolicy layoutMeasurePolicy4 = BoxMeasurePolicy.of(xBox, false);
            int bl15 = composer.compoundKeyHash;
            StateMap localHelperCurrent4 = composer.currentCompositionLocalScope();
            Modifier orPut4 = ModifierMaterializer.materialize(composer, clip4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, layoutMeasurePolicy4, setMeasurePolicy);
            ComposerHelper.set(composer, localHelperCurrent4, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bl15)) {
                ComposeNodeUtils.applyKeyHash(bl15, composer, bl15, setKeyHash);
            }
            ComposerHelper.set(composer, orPut4, setModifier);
            Icon.draw(PainterResources.load(R.drawable.ic_my_location, composer, 0), androidx.compose.foundation.layout.d_2.i(modifier, iconSize), color, composer, 432, 0);
            composer.end(true);
            // The first end(true) closes the last button's box, the second closes the right-hand
            // column.
            composer.end(true);
            composer.startReplaceGroup(-1485571120);
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == wVar) {
                // The holder is created once and never replaced. Only its field a is updated
                // below.
                rememberedHolder = new n1.k0_2();
                composer.updateRememberedValue(rememberedHolder);
            }
            n1.k0_2 placeHolder = (n1.k0_2) rememberedHolder;
            composer.end(false);
            Place place = (Place) placesMarkers.getValue();
            // keeps the last shown place while the card animates out
            placeHolder.a = place == null ? (Place) placeHolder.a : place;
            // Visibility follows the live selection, not the holder. When the selection turns null
            // the card starts hiding, while the holder still supplies the last place to draw
            // during the exit.
            boolean visible = (Place) placesMarkers.getValue() != null;
            // Enter and exit both use a 300 ms tween slide. Each offset lambda is remembered once,
            // since it captures nothing from this screen.
            TweenSpec tween = AnimationSpecs.tween(300, 0, null, 6);
            composer.startReplaceGroup(-1485561379);
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == wVar) {
                rememberedOffset = new RouteLambda(18);
                composer.updateRememberedValue(rememberedOffset);
            }
            k9.c_2 enterOffset = (k9.c_2) rememberedOffset;
            composer.end(false);
            OffsetLambda enterLambda = new OffsetLambda(2, enterOffset);
            EnterTransitionImpl enter = new EnterTransitionImpl(new TransitionData(null, new Slide(enterLambda, tween), null, null, null, 61));
            TweenSpec tween2 = AnimationSpecs.tween(300, 0, null, 6);
            composer.startReplaceGroup(-1485556419);
            Object rememberedOffset2 = composer.rememberedValue();
            if (rememberedOffset2 == wVar) {
                rememberedOffset2 = new RouteLambda(18);
                composer.updateRememberedValue(rememberedOffset2);
            }
            k9.c_2 exitOffset = (k9.c_2) rememberedOffset2;
            composer.end(false);
            OffsetLambda exitLambda = new OffsetLambda(3, exitOffset);
            ExitTransitionImpl exit = new ExitTransitionImpl(new TransitionData(null, new Slide(exitLambda, tween2), null, null, null, 61));
            // The card sits at the bottom center of the outer box. Its content receives the place
            // holder, bottomPadding, the navigation callback and the localization state.
            AnimatedVisibility.animatedVisibility(visible, boxScope.a(modifier, Alignments.bottomCenter), enter, exit, null,
                    ComposableLambdas.composableLambda(824183757, new PlaceCardContent(placeHolder, bottomPadding, onNavigationEvent::invoke, (C0.f0_2) segmentSelected), composer),
                    composer, 200064, 16);
            // Closes the outer box. The map layer calls below add no child nodes to it.
            composer.end(true);
            composer.startReplaceGroup(192454282);
            if (mapController != null) {
                // With MapLayer.Place selected the places layer is drawn; any other layer value
                // draws the heatmap.
                if ((MapLayer) currentPlace.getValue() == segmentType2) {
                    composer.startReplaceGroup(1671066468);
                    StateRef placesRef = SnapshotStateBridge.observe(placeViewModel2.placesFlowState, composer);
                    // bl2 >> 3 & 0xe moves mapController's bits (16/32) down to 2/4, the slot of
                    // the first parameter of placesLayer, so its change state carries over.
                    PlacesLayerKt.placesLayer(mapController, placeViewModel2, (PlacesResponse) placesRef.getValue(), composer, bl2 >> 3 & 0xe);
                    PlacesResponse placesResponse = (PlacesResponse) placesRef.getValue();
                    List places;
                    Integer valueOf2;
                    // The count stays null when there is no response or its list is null.
                    if (placesResponse != null && (places = placesResponse.getPlaces()) != null) {
                        valueOf2 = places.size();
                    } else {
                        valueOf2 = null;
                    }
                    composer.startReplaceGroup(192462116);
                    boolean z5 = composer.changed(placesRef) | composer.changedInstance(placeViewModel2);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (z5 || rememberedValue12 == wVar) {
                        rememberedValue12 = new PlacesLoader(placeViewModel2, placesRef, null);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    Function2 function22 = (Function2) rememberedValue12;
                    composer.end(false);
                    // The loader effect is keyed on the place count, so it restarts only when the
                    // count changes. For example, going from null to 12 restarts it, while a new
                    // response that again holds 12 places does not.
                    ComposerHelper.launchedEffect(composer, valueOf2, function22);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1671515813);
                    HeatmapLayerKt.heatmapLayer(mapController, placeViewModel2,
                            (Heatmap) SnapshotStateBridge.observe(placeViewModel2.heatmapState, composer).getValue(), composer, bl2 >> 3 & 0xe);
                    composer.end(false);
                }
                composer.startReplaceGroup(192478673);
                // A change in any of the six captured values rebuilds PlaceLoader. The effect
                // itself is keyed on lifecycle.
                boolean changed2 = composer.changedInstance(placeViewModel2) | composer.changedInstance(lifecycle)
                        | composer.changedInstance(bottomSheetState) | composer.changed(currentPlace)
                        | composer.changedInstance(mapController) | composer.changedInstance(context);
                Object rememberedValue13 = composer.rememberedValue();
                if (changed2 || rememberedValue13 == wVar) {
                    PlaceLoader callback = new PlaceLoader(placeViewModel2, lifecycle, bottomSheetState, mapController, context, currentPlace, null);
                    composer.updateRememberedValue(callback);
                    rememberedValue13 = callback;
                }
                Function2 function18 = (Function2) rememberedValue13;
                composer.end(false);
                ComposerHelper.launchedEffect(composer, lifecycle, function18);
            }
            composer.end(false);
            composer.startReplaceGroup(192579999);
            // This part runs whether or not a MapController exists, so location loading starts
            // even when there is no map.
            boolean lifecycleChanged = composer.changedInstance(lifecycle) | composer.changedInstance(placeViewModel2);
            Object rememberedValue14 = composer.rememberedValue();
            if (lifecycleChanged || rememberedValue14 == wVar) {
                rememberedValue14 = new LocationLoader(lifecycle, placeViewModel2, null);
                composer.updateRememberedValue(rememberedValue14);
            }
            Function2 lambda = (Function2) rememberedValue14;
            composer.end(false);
            ComposerHelper.launchedEffect(composer, lifecycle, lambda);
        }
        // The restart block is set only when a scope is returned. It calls the screen again with
        // the view model resolved above and the original changed bits.
        ScopeUpdate composerChanged = composer.endRestartGroup();
        if (composerChanged != null) {
            composerChanged.block = new PlaceScreenBlock(bottomPadding, mapController, placeListener,
                    onLocationPermissionActivityResult, onNavigationEvent, placeViewModel2, changed);
        }
    }

    /**
     * Draws one clickable segment with a centered label. The change bits use the same pair layout
     * for its four parameters: modifier 2/4, originalString 16/32, selected 128/256, callback
     * 1024/2048.
     */
    public static final void SegmentButton(O0.o_2 modifier, String originalString, boolean selected, ActionCallback callback, Composer composer, int changed) {
        composer.startRestartGroup(1439046841);
        int bl5 = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(originalString) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(callback) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four "unchanged" bits, and 1170 is 0x492. The segment is
        // skipped only when all four parameters are unchanged and no forced update is requested.
        if ((bl5 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Extends the caller's modifier through d_2.f with 36 and clips it to a shape rounded
            // by 11 before the background is drawn, so the fill follows the rounded corners.
            Modifier f2 = ClipHelper.clip(androidx.compose.foundation.layout.d_2.f(modifier, 36, 0.0F, 2), SizeShape.rounded(11));
            composer.startReplaceGroup(1362613510);
            long j;
            // The theme palette is read only in the selected branch and gives the primary color.
            // An unselected segment gets a transparent background.
            if (selected) {
                composer.startReplaceGroup(-1555553176);
                AppColorPalette value = (AppColorPalette) composer.consume(AppTheme.LocalAppColors);
                composer.end(false);
                j = value.primary();
            } else {
                j = Colors.transparent;
            }
            composer.end(false);
            Modifier b = androidx.compose.foundation.a_2.b(f2, j, Shapes.rectangle);
            composer.startReplaceGroup(1362617039);
            // The click wrapper is rebuilt only when the callback's bits read 2048, meaning the
            // caller's callback changed.
            boolean z8 = (bl5 & 0x1c00) == 2048;
            Object rememberedValue = composer.rememberedValue();
            if (z8 || rememberedValue == Defaults.defaultPolicy) {
                rememberedValue = new DelegatingAction(4, callback);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionCallback function1 = (ActionCallback) rememberedValue;
            composer.end(false);
            Modifier clip = Chip.clickableSingleNoIndication(15, b, function1, false);
            LayoutMeasurePolicy layoutMeasurePolicy = BoxMeasurePolicy.of(Alignments.center, false);
            int bl8 = composer.compoundKeyHash;
            StateMap localHelperCurrent = composer.currentCompositionLocalScope();
            Modifier orPut = ModifierMaterializer.materialize(composer, clip);
            NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, layoutMeasurePolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerHelper.set(composer, localHelperCurrent, ComposeNodeCompanion.setLocals);
            ComposeNodeUpdate setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bl8)) {
                ComposeNodeUtils.applyKeyHash(bl8, composer, bl8, setKeyHash);
            }
            ComposerHelper.set(composer, orPut, ComposeNodeCompanion.setModifier);
            // A selected label is bold and white on the primary fill, an unselected one is normal
            // weight in the content color. Both use font size 16 and line height 22, packed by
            // LocationMapUtils.pack.
            TextWeight weight = selected ? TextWeight.bold : TextWeight.normal;
            long fontSize = LocationMapUtils.pack(16);
            long value3 = selected ? Colors.white : ColorSwatches.content;
            long lineHeight = LocationMapUtils.pack(22);
            Text.text(originalString, androidx.compose.foundation.layout.a_2.l(modifier, 2), value3, fontSize, weight, 0L, null,
                    lineHeight, 0, false, 1, null, null, composer, bl5 >> 3 & 0xe | 0xc00, 3078, 56272);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Calls the segment again with the same arguments and the original changed bits.
            scopeUpdate.block = new SegmentButtonBlock(modifier, originalString, selected, callback, changed, 1);
        }
    }
}
