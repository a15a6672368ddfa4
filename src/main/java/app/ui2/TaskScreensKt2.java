/*
 * Builds the compose trees of a task screen: a map node for a list of points, a task list column
 * with an optional mark-done button, a navigation host that resolves the TasksViewModel and wires
 * back handling, and a header with a top bar, tab row and pager. showTaskItem, showNavigationHost
 * and showTaskButtons fold per-parameter change bits into a mask and skip their body when every
 * checked input reads unchanged. Each function that takes a composer stores a block on the
 * returned scope so its group can rerun with the same arguments. Groups, nodes and remembered
 * slots must open and close in the same order on every pass, because the composer matches them by
 * position.
 */
package app.ui2;

import app.melnotix.PhotoRetryActions;
import app.cache.ListItemLambda;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ActionLambda;
import app.common.ItemSpacing;
import kotlin.collections.EmptyList;
import app.tasks.TaskPicker;
import kotlinx.coroutines.CoroutineScope;
import app.damage.EventDispatch;
import app.damages.DamageCallback;
import app.damages.ProviderGetter;
import extras.CreationExtras;
import app.extras.defaults.CreationExtrasDefaults;
import app.filter.VehicleListViewModel;
import app.filter.ContentLambda;
import app.filter.ui.ScreenContentLambda;
import app.flow.StringResourceHelper;
import functions.ActionCallback;
import functions.DayClickListener;
import app.functions.Function1;
import app.graphics.Color2;
import app.graphics.RectangleShape;
import app.lambda.ComposableLambdaFactory;
import lists.ImeVisibility;
import lists.ImeVisibilityProvider;
import platform.CompositionLocals;
import localization.Localization;
import J6.E_2;
import app.maps.internal.MarkerOperations;
import app.maps.internal.MarkerSetters;
import app.maps.internal.PointsBlock;
import app.maps.internal.PointsBlock2;
import app.maps.internal.PointsState;
import o5.d_2;
import app.material.HorizontalDivider;
import app.material.Surface;
import ui.Alignment;
import app.modifiers.ComposedModifier;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import app.navhost.SheetState;
import app.navhost.SyncLock;
import app.navigation2.NavigationComposables;
import app.nodes.ComposeNode;
import app.nodes.ComposeNodeCompanion;
import app.nodes.ComposeNodeFactory;
import app.nodes.ComposeNodeUpdate;
import paging.ViewModelOwner;
import paging.ViewModelOwners;
import app.shape.ShapeFactory;
import C0.a_2;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.CoroutineScopeHolder;
import app.state.Defaults;
import C0.p0_2;
import app.state.EmptySlot;
import app.state.ScopeUpdate;
import state.State;
import app.state.StateMap;
import app.state.StateRef;
import app.tasks2.RefreshLambda;
import app.tasks2.TasksListContent;
import app.tasks2.TasksScreenContent;
import app.tasks2.TasksScreenContent2;
import app.tasks2.TasksViewModel;
import app.theme.ColorSwatches;
import app.ui.account.AccountScreenContent;
import app.ui3.MultiWrapper;
import app.ui3.TopBarComponents;
import app.units.ComposeNodeUtils;
import units.Density;
import app.viewmodel.ViewModelLocals;
import drawing.Arrangement;
import drawing.ColumnLayout;
import drawing.ColumnMeasurePolicy;
import drawing.LazyListExtensions;
import drawing.PaddingValues;
import drawing.SpacerHelper;
import drawing.ArrangementSpacing;
import drawing.ViewRegistry;
import drawing.WeakCache;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class TaskScreensKt2 {
    /**
     * Creates two new marker states and a spacing of 8 on each call and passes them both to
     * layoutPoints and to the restart block, so a restart receives these same instances.
     */
    public static final void showPoints(List list, long color, float f2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(list, "points");
        composer.startRestartGroup(-2113937603);
        d_2 markerState = new d_2(0);
        d_2 markerState2 = new d_2(0);
        ItemSpacing itemSpacing = new ItemSpacing(8);
        layoutPoints(list, color, markerState, markerState2, f2, itemSpacing, composer, 1090519048, 0);
        // When the composer returns a scope, the block placed on it captures the original
        // arguments so this group can be recomposed by itself.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PointsBlock(list, color, markerState, markerState2, f2, itemSpacing, i);
        }
    }

    /**
     * Creates or reuses one map node and pushes each property onto it through
     * ComposerHelper.setValue, following the same compare-then-apply pattern that is written out
     * inline for operation 9 below.
     */
    public static final void layoutPoints(List list, long j, d_2 markerState, d_2 markerState2, float f2, ItemSpacing itemSpacing, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1552117181);
        EmptyList emptyValues = EmptyList.INSTANCE;
        a_2 applier = ((C0.r_2) composer).a;
        // This cast runs before the instanceof check below, so an applier of any other type fails
        // here with a ClassCastException rather than reaching the C0.e_2.K() call.
        E_2 mapApplier = (E_2) applier;
        // pointsState is built on every call but is only read by the node factory, so it takes
        // effect only on the pass that first inserts the node.
        PointsState pointsState = new PointsState(mapApplier, itemSpacing, list, j, markerState, markerState2, f2);
        composer.startReplaceableGroup(1886828752);
        // Map nodes can only be applied by a MapApplier; C0.e_2.K() throws, and the throw null
        // only satisfies the compiler's flow analysis.
        if (!(applier instanceof E_2)) {
            C0.e_2.K();
            throw null;
        }
        // On the first pass a new node is created from pointsState; on later passes the existing
        // node is reused and only the properties below are pushed to it.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new p0_2(11, pointsState));
        } else {
            composer.useNode();
        }
        // The setters must run in the same order and number on every pass, since each one compares
        // against the next slot in the table; reordering or skipping one would pair values with
        // the wrong slots.
        ComposerHelper.setValue(composer, itemSpacing, new MarkerOperations(16, (byte) 0));
        ComposerHelper.setValue(composer, list, new MarkerOperations(4, (byte) 0));
        ComposerHelper.setValue(composer, emptyValues, new MarkerOperations(5, (byte) 0));
        ComposerHelper.setValue(composer, false, new MarkerOperations(6, (byte) 0));
        ComposerHelper.setValue(composer, new Color2(j), MarkerSetters.COLOR);
        ComposerHelper.setValue(composer, markerState, new MarkerOperations(7, (byte) 0));
        ComposerHelper.setValue(composer, false, new MarkerOperations(8, (byte) 0));
        MarkerOperations operation = new MarkerOperations(9, (byte) 0);
        boolean inserting = composer.inserting;
        // The integer property is written through the slot table directly
        if (inserting || !Intrinsics.areEqual(composer.rememberedValue(), 0)) {
            composer.updateRememberedValue(0);
            if (!inserting) {
                composer.apply(0, operation);
            }
        }
        ComposerHelper.setValue(composer, null, new MarkerOperations(10, (byte) 0));
        ComposerHelper.setValue(composer, markerState2, new MarkerOperations(11, (byte) 0));
        ComposerHelper.setValue(composer, null, new MarkerOperations(12, (byte) 0));
        ComposerHelper.setValue(composer, true, new MarkerOperations(13, (byte) 0));
        ComposerHelper.setValue(composer, f2, new MarkerOperations(14, (byte) 0));
        ComposerHelper.setValue(composer, 0.0f, new MarkerOperations(15, (byte) 0));
        // endGroup(true) closes the node started above and endGroup(false) closes the replaceable
        // group opened before the applier check.
        composer.endGroup(true);
        composer.endGroup(false);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PointsBlock2(list, j, markerState, markerState2, f2, itemSpacing, i, i2);
        }
    }

    public static final void showTaskItem(Localization localization, app.store.ViewModelStore viewModelStore, boolean z6, Set set, boolean z7, Function1 function1, TaskPicker contentProvider, Function1 function12, Composer composer, int i, int i2) {
        composer.startRestartGroup(-197119339);
        // Each parameter owns a field of the change mask in which the higher bit means changed and
        // the lower means unchanged; localization sets 4 or 2, and viewModelStore sets 32 or 16.
        int iChanged = (composer.changed(localization) ? 4 : 2) | i | (composer.changed(viewModelStore) ? 32 : 16);
        // set and z7 are only compared when the caller has not already filled their fields in i.
        if ((i & 3072) == 0) {
            iChanged |= composer.changed(set) ? 2048 : 1024;
        }
        int iChanged2 = ((i & 24576) == 0 ? iChanged | (composer.changedBoolean(z7) ? 16384 : 8192) : iChanged)
                | (composer.changed(function1) ? 131072 : 65536)
                | (composer.changed(contentProvider) ? 1048576 : 524288);
        // Bit 128 of i2 marks function12 as defaulted; its field is then filled with 12582912
        // (both of its bits), and function13 becomes null below.
        int defaultMask = i2 & 128;
        int dirty;
        Function1 function13 = function12;
        if (defaultMask != 0) {
            dirty = iChanged2 | 12582912;
        } else {
            dirty = iChanged2 | (composer.changed(function12) ? 8388608 : 4194304);
        }
        // 4793490 has only the lower bit of each of the eight parameter fields set, and bit 1 must
        // be clear, so the body is skipped only when every checked field reads unchanged and the
        // composer allows skipping.
        if ((dirty & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultMask != 0) {
                function13 = null;
            }
            // This remembered value becomes the lazy column's state and is read again below
            // through isScrolled to decide whether the button box gets a shadow.
            ImeVisibility layoutDirectionInfo = ImeVisibilityProvider.remember(composer);
            FillModifier fillModifier = FillModifier.INSTANCE;
            Arrangement themeHolder = Arrangement.TOP;
            HorizontalAlignment horizontalAlignment = Alignment.START;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(themeHolder, horizontalAlignment, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            StateMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, fillModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            // Starts a column node that is created only on the first pass; afterwards its measure
            // policy, composition locals, key hash and modifier are updated in this fixed order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposerHelper.updateNode(composer, measurePolicy, setMeasurePolicy);
            ComposeNodeUpdate setLocals = ComposeNodeCompanion.SET_LOCALS;
            ComposerHelper.updateNode(composer, localMap, setLocals);
            ComposeNodeUpdate setHash = ComposeNodeCompanion.SET_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeUtils.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            ComposeNodeUpdate setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposerHelper.updateNode(composer, modifier, setModifier);
            composer.startReplaceGroup(-892645269);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            WeakHashMap weakHashMap = ViewRegistry.views;
            // The bottom system inset, from pixels to dp, is used as extra bottom padding for the
            // list.
            float fPx = density.toDp(WeakCache.holder(composer).insets.value().bottom);
            composer.endGroup(false);
            // The same 24 serves as top padding and base bottom padding here and is reused below
            // for the shadow and the button padding.
            float f2 = 24;
            // The inset is only added to the bottom padding when the mark-done button is not shown
            PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.c(0.0f, f2, 0.0f, (!z6 && viewModelStore.c() != 0 ? 0 : fPx) + f2, 5);
            Modifier listModifier = LazyListExtensions.fill(fillModifier);
            ArrangementSpacing spacing = Arrangement.spacedBy(16);
            composer.startReplaceGroup(-892612455);
            // storeBits == 32 means viewModelStore is already marked changed in the mask, so
            // composer.changed is not called for it in that case.
            int storeBits = dirty & 112;
            boolean zChanged = (storeBits == 32 || composer.changed(viewModelStore)) | composer.changed(set);
            int function1Bits = dirty & 458752;
            // function12 counts as changed only when its field reads exactly 8388608, so a
            // defaulted function12 whose field is 12582912 never forces the item builder to be
            // rebuilt.
            boolean zChanged2 = zChanged | (function1Bits == 131072) | composer.changed(localization) | composer.changed(contentProvider) | ((dirty & 29360128) == 8388608);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = Defaults.EMPTY;
            Object listContent;
            // The remembered TasksListContent is reused unless one of the keys above changed or
            // the slot is still empty on the first pass.
            if (!zChanged2 && rememberedValue != empty) {
                listContent = rememberedValue;
            } else {
                listContent = new TasksListContent(viewModelStore, set, z6, function1, localization, contentProvider, function13);
                composer.updateRememberedValue(listContent);
            }
            // The remembered builder is exposed as a function reference and passed to the lazy
            // column as its item content.
            Function1 function14 = ((kotlin.jvm.functions.Function1<Object, Object>) listContent)::invoke;
            composer.endGroup(false);
            components.ScopeHost.lazyColumn(listModifier, layoutDirectionInfo, paddingValues, spacing, null, null, false, function14, composer, 24576, 232);
            composer.startReplaceGroup(-892199564);
            // The bottom box with the mark-done button is composed only when z6 is false and
            // viewModelStore.c() is positive; the surrounding replace group opens and closes
            // either way, so the slot layout stays aligned.
            if (!z6 && viewModelStore.c() > 0) {
                // While the list is scrolled the box gets a shadow before its width is filled and
                // the container colour is applied.
                Modifier boxModifier = drawing.InsetsModifiers.insetsPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(layoutDirectionInfo.isScrolled()
                        ? components.Shadows.shadow(fillModifier, f2, null, 30) : fillModifier, 1.0f), Color2.CONTAINER, RectangleShape.INSTANCE));
                ColumnMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(themeHolder, horizontalAlignment, composer, 0);
                int compoundKeyHash2 = composer.compoundKeyHash;
                StateMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposedModifier.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.updateNode(composer, measurePolicy2, setMeasurePolicy);
                ComposerHelper.updateNode(composer, localMap2, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    ComposeNodeUtils.reconcileNode(compoundKeyHash2, composer, compoundKeyHash2, setHash);
                }
                ComposerHelper.updateNode(composer, modifier2, setModifier);
                String string = StringResourceHelper.getString(localization, "tasks.mark.done", composer);
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(fillModifier,
                        1.0f), f2, f2, f2, 12), 60, 0.0f, 2);
                boolean z9 = !set.isEmpty();
                s0.e_2 shape = s0.f_2.b(18);
                composer.startReplaceGroup(335783072);
                // The click callback wraps function1 together with set and is rebuilt when
                // function1's field reads changed (131072) or set differs from the stored one.
                boolean zChanged3 = (function1Bits == 131072) | composer.changed(set);
                Object rememberedValue2 = composer.rememberedValue();
                if (zChanged3 || rememberedValue2 == empty) {
                    rememberedValue2 = new DamageCallback(function1::invoke, set, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue2;
                composer.endGroup(false);
                // (dirty >> 6) & 896 moves z7's change bits into the button's second flags word;
                // for example 16384 shifted right by 6 becomes 256.
                ComposeButtons.ContainedButton(actionCallback, buttonModifier, z9, null, null, null, false, string, 0.0f, z7, null, null, 0L, null, shape, false, 0L, 0, composer,
                        0, (dirty >> 6) & 896, 1961464);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // launchEffect receives z6 as its key along with the remembered RefreshLambda, which
            // is rebuilt whenever viewModelStore or z6 changes.
            Boolean key = z6;
            composer.startReplaceGroup(-892158363);
            boolean zChanged4 = (storeBits == 32 || composer.changed(viewModelStore)) | composer.changedBoolean(z6);
            Object rememberedValue3 = composer.rememberedValue();
            if (zChanged4 || rememberedValue3 == empty) {
                rememberedValue3 = new RefreshLambda(z6, viewModelStore, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            DayClickListener dayClickListener = ((k9.e_2) rememberedValue3)::invoke;
            composer.endGroup(false);
            ComposerHelper.launchEffect(composer, key, dayClickListener);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives function13, so once a default has been applied a restart
            // passes null instead of the original function12.
            endRestartGroup.block = new MultiWrapper(localization, viewModelStore, z6, set, z7, function1, contentProvider, function13, i, i2);
        }
    }

    public static final void showNavigationHost(TasksViewModel tasksViewModel, Function1 function1, VehicleListViewModel vehicleListViewModel, SyncLock syncLock, SheetState sheetState, Composer composer, int i) {
        TasksViewModel tasksViewModel1;
        Intrinsics.checkNotNullParameter(function1, "onNavigationEvent");
        Intrinsics.checkNotNullParameter(syncLock, "navController");
        Intrinsics.checkNotNullParameter(sheetState, "navBackStackEntry");
        composer.startRestartGroup(443848113);
        int iChanged;
        // tasksViewModel's field is filled with 2 (unchanged) unless the caller set it, so the
        // incoming view model instance is never compared here.
        if ((i & 6) == 0) {
            iChanged = i | 2;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composer.changed(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composer.changed(vehicleListViewModel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iChanged |= composer.changed(syncLock) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iChanged |= composer.changed(sheetState) ? 16384 : 8192;
        }
        // 9362 is the lower bit of each of the five parameter fields; together with a clear bit 1
        // it means no input changed, so the body is skipped.
        if ((iChanged & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            tasksViewModel1 = tasksViewModel;
        } else {
            composer.startDefaults();
            // The view model is resolved from the current ViewModelStoreOwner when bit 1 of i is
            // clear or the composer reports its defaults as invalid; otherwise the incoming
            // tasksViewModel is kept.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = ViewModelLocals.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                O8.f_2 factory = N5_2.a(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners of type androidx.lifecycle.l_2 supply their own creation extras, while
                // every other owner falls back to O2.a_2.Q.
                Object creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) viewModelStoreOwner).f() : O2.a_2.Q;
                androidx.lifecycle.ViewModel viewModel = h5.m6.b(TasksViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                tasksViewModel1 = (TasksViewModel) viewModel;
            } else {
                composer.skipToGroupEnd();
                tasksViewModel1 = tasksViewModel;
            }
            composer.endDefaults();
            // The coroutine scope is created once, stored in a holder in the slot table, and read
            // back from that holder on each later pass.
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = Defaults.EMPTY;
            if (rememberedValue == empty) {
                CoroutineScope createdScope = ComposerHelper.createCoroutineScope(composer);
                CoroutineScopeHolder coroutineScopeHolder = new CoroutineScopeHolder(createdScope);
                composer.updateRememberedValue(coroutineScopeHolder);
                rememberedValue = coroutineScopeHolder;
            }
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) rememberedValue).scope;
            composer.startReplaceGroup(211052387);
            Object rememberedValue2 = composer.rememberedValue();
            // The action for ViewModelOwners.remember has no keys, so it is built once and the
            // same instance is passed on every pass.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ActionLambda(26);
                composer.updateRememberedValue(rememberedValue2);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue2;
            composer.endGroup(false);
            ViewModelOwner pagerState = ViewModelOwners.remember(0, actionCallback, composer, 390);
            composer.startReplaceGroup(211057611);
            // The add-task result observer (PhotoRetryActions kind 1) is rebuilt when the sheet state, the scope, the
            // pager or either view model changes.
            boolean zChanged = composer.changed(sheetState) | composer.changed(coroutineScope) | composer.changedInstance(pagerState) | composer.changed(vehicleListViewModel) | composer.changed(tasksViewModel1);
            Object rememberedValue3 = composer.rememberedValue();
            if (zChanged || rememberedValue3 == empty) {
                PhotoRetryActions backAction = new PhotoRetryActions(sheetState, coroutineScope, vehicleListViewModel, tasksViewModel1, pagerState, 1);
                composer.updateRememberedValue(backAction);
                rememberedValue3 = backAction;
            }
            ActionCallback actionCallback2 = (ActionCallback) rememberedValue3;
            composer.endGroup(false);
            // Because the callback is rebuilt whenever its keys change, the back handling
            // registered on syncLock.backStack always uses the latest view models, scope and
            // pager.
            StringResourceHelper.handleBack(syncLock.backStack, actionCallback2, composer, 0);
            Localization localization = (Localization) composer.consume(NavigationComposables.photoContent);
            // uiState is collected from the view model's preferences and handed to the screen
            // content together with the pager state and both view models.
            StateRef uiState = SnapshotStateBridge.collectAsState(tasksViewModel1.preferences, null, composer, 48);
            Surface.surface(androidx.compose.foundation.layout.d_2.c, null, Color2.CONTAINER, 0L, 0.0f, 0.0f,
                    ComposableLambdaFactory.composableLambda(1645322166, new TasksScreenContent2(localization, tasksViewModel1, function1, vehicleListViewModel, pagerState, uiState), composer), composer, 12583302, 122);
            StringResourceHelper.setSystemBarsColor(Color2.SYSTEM_BAR, true, false, null, composer, 54);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures tasksViewModel1, so a restart passes the resolved view
            // model back in as the tasksViewModel argument.
            endRestartGroup.block = new ContentLambda(tasksViewModel1, function1, vehicleListViewModel, syncLock, sheetState, i);
        }
    }

    public static final void showTaskButtons(Localization localization, Function1 function1, TasksViewModel tasksViewModel, TaskPicker contentProvider, Function1 function12, Function1 function13, ViewModelOwner pagerState, Composer composer, int i) {
        composer.startRestartGroup(30896106);
        int iChanged = i | (composer.changed(localization) ? 4 : 2) | (composer.changed(function1) ? 32 : 16) | (composer.changed(tasksViewModel) ? 256 : 128) | (composer.changed(contentProvider) ? 2048 : 1024) | (composer.changed(function12) ? 16384 : 8192) | (composer.changed(function13) ? 131072 : 65536) | (composer.changedInstance(pagerState) ? 1048576 : 524288);
        // 599186 is the lower bit of each of the seven parameter fields, so the header is skipped
        // only when none of them changed and bit 1 is clear.
        if ((iChanged & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = Defaults.EMPTY;
            if (rememberedValue == empty) {
                CoroutineScope createdScope = ComposerHelper.createCoroutineScope(composer);
                CoroutineScopeHolder coroutineScopeHolder = new CoroutineScopeHolder(createdScope);
                composer.updateRememberedValue(coroutineScopeHolder);
                rememberedValue = coroutineScopeHolder;
            }
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) rememberedValue).scope;
            FillModifier fillModifier = FillModifier.INSTANCE;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            StateMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, fillModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(composer, measurePolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComposerHelper.updateNode(composer, localMap, ComposeNodeCompanion.SET_LOCALS);
            ComposeNodeUpdate setHash = ComposeNodeCompanion.SET_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeUtils.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            ComposerHelper.updateNode(composer, modifier, ComposeNodeCompanion.SET_MODIFIER);
            composer.startReplaceGroup(889149089);
            // changedInstance compares by identity, so the title string is looked up again only
            // when a different Localization instance arrives.
            boolean zChanged = composer.changedInstance(localization);
            Object rememberedValue2 = composer.rememberedValue();
            if (zChanged || rememberedValue2 == empty) {
                rememberedValue2 = localization.getString("tasks.button");
                composer.updateRememberedValue(rememberedValue2);
            }
            String str = (String) rememberedValue2;
            composer.endGroup(false);
            composer.startReplaceGroup(889154300);
            // 57344 covers function12's field, and a value of 16384 there means it changed, so the
            // top bar's click dispatcher is rebuilt only then.
            boolean backChanged = (iChanged & 57344) == 16384;
            Object rememberedValue3 = composer.rememberedValue();
            if (backChanged || rememberedValue3 == empty) {
                rememberedValue3 = new EventDispatch(2, function12);
                composer.updateRememberedValue(rememberedValue3);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue3;
            composer.endGroup(false);
            TopBarComponents.TopBar(null, str, null, actionCallback, false, ComposableLambdaFactory.composableLambda(-546620378, new ListItemLambda(3, function12, tasksViewModel), composer), composer, 196608, 21);
            composer.startReplaceGroup(889173536);
            Object rememberedValue4 = composer.rememberedValue();
            // The derived state is built once without keys; it recomputes from pagerState reads,
            // and readIntState turns its value into the tab row's first argument.
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposerHelper.derivedStateOf(new ProviderGetter(pagerState, 1));
                composer.updateRememberedValue(rememberedValue4);
            }
            State state = (State) rememberedValue4;
            composer.endGroup(false);
            float f2 = 24;
            components.TabItem.tabRow(readIntState(state), androidx.compose.foundation.layout.a_2.p(fillModifier, f2, 10, f2, 0.0f, 8), 0L, 0L, null, null,
                    ComposableLambdaFactory.composableLambda(-2041455285, new ScreenContentLambda(localization, (A9.c_2) coroutineScope, pagerState, (C0.f1_2) state), composer), composer, 1572864);
            material.HorizontalDivider.draw(0.0f, 0, 3, ColorSwatches.DIVIDER, composer, null);
            // (iChanged >> 18) & 14 moves pagerState's change bits into the pager's first field;
            // for example 1048576 shifted right by 18 becomes 4.
            components.ScaffoldHost.pager(pagerState, null, null, null, 0.0f, Alignment.CONTENT, null, false, null, null,
                    ComposableLambdaFactory.composableLambda(73411026, new AccountScreenContent(tasksViewModel, localization, function1, contentProvider, function13, (app.state.StateValue) state), composer), composer, ((iChanged >> 18) & 14) | 1572864, 8126);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TasksScreenContent(localization, function1, tasksViewModel, contentProvider, function12, function13, pagerState, i);
        }
    }

    /**
     * Any Number held by the state is converted with intValue, so 2.7 becomes 2; a non-Number
     * value makes the cast throw ClassCastException.
     */
    public static final int readIntState(State state) {
        return ((Number) state.getValue()).intValue();
    }
}
