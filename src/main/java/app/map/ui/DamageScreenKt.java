/*
 * Builds the damages screen UI from three composable functions driven by an explicit Composer.
 * DamagesScreen resolves its view model, builds state, a back handler and two lifecycle effects,
 * and hands them to a scaffold. DamagesTabs lays out a top bar, a tab row and a pager. DamagesList
 * renders a lazy list with an optional footer. Each function opens a restart group, folds
 * per-argument change flags into a dirty bitmask, and skips its body only when every tracked
 * argument reads unchanged and the composer allows skipping. Values that must outlive one pass are
 * kept with rememberedValue/updateRememberedValue, with Defaults.defaultPolicy as the empty-slot
 * marker, and start and end calls are paired innermost first.
 */
package app.map.ui;

import app.ui.account.ActionDispatcher;
import app.animation.PagerScrollState;
import app.animation.TransitionRegistry;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Intrinsics;
import components.ScaffoldHost;
import components.ScopeHost;
import components.Shadows;
import app.ui2.SnapshotStateBridge;
import app.ui2.StateSaver;
import components.TabItem;
import app.ui2.ViewModelFactories;
import app.ui2.ViewModels;
import composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import kotlinx.coroutines.CoroutineScope;
import damages.DamagesBarContent;
import app.damages.DamagesScreen;
import app.damages.DamagesSectionContent;
import app.damages.DamagesContent2;
import damages.DamagesDestinationBlock;
import damages.DamagesEffectHandler;
import damages.DamagesListItems;
import app.damages.DamagesViewModel;
import damages.LaunchedDamagesEffect;
import app.damages.ProviderGetter;
import app.damages.VehicleContent;
import app.filter.VehicleListViewModel;
import creation.EmptyCreationExtras;
import drawing.Arrangement;
import drawing.ArrangementSpacing;
import drawing.ColumnLayout;
import drawing.ColumnMeasurePolicy;
import drawing.InsetsModifiers;
import drawing.LazyListExtensions;
import drawing.PaddingValues;
import drawing.ViewRegistry;
import drawing.WeakCache;
import extras.CreationExtras;
import viewmodel.ViewModelFactory;
import app.flow.StringResourceHelper;
import functions.ActionCallback;
import functions.DayClickListener;
import functions.Function1;
import graphics.Color2;
import app.graphics.RectangleShape;
import app.damages.DamagesBackHandler;
import app.cache.ListItemLambda;
import lambdas.ActionLambda;
import layout.Alignment;
import ui.ComposedModifiers;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import lists.ImeVisibility;
import lists.ImeVisibilityProvider;
import localization.Localization;
import app.navigation2.NavigationComposables;
import material.HorizontalDivider;
import material.ScaffoldLayout;
import app.navhost.SheetState;
import app.navhost.SyncLock;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import owners.ViewModelStoreLocal;
import paging.ViewModelOwner;
import paging.ViewModelOwners;
import platform.CompositionLocals;
import app.state.Composer;
import app.state.ComposerHelper;
import state.CompositionLocalMap;
import app.state.Defaults;
import app.state.EmptySlot;
import runtime.ScopeHolder;
import app.state.ScopeUpdate;
import app.state.StateRef;
import state.StateValue;
import app.theme.ColorSwatches;
import app.ui3.TopBarComponents;
import units.ComposeNodeUtils;
import units.Density;
import viewmodel.ViewModelStoreOwnerLocal;

import java.util.Set;
import java.util.WeakHashMap;

import tormevan.service.data.vehicle.Vehicle;

public abstract class DamageScreenKt {
    /**
     * Entry point of the screen. Five arguments are null-checked on entry, but
     * vehicleListViewModel and damagesViewModel are not. damagesViewModel is only used when the
     * default-argument group below is skipped.
     */
    public static final void DamagesScreen(SyncLock syncLock, VehicleListViewModel vehicleListViewModel,
            DamagesViewModel damagesViewModel, k9.c_2 function1, SheetState sheetState,
            f0.g0_2 sharedTransitionScope, f0.j_2 animatedContentScope, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(syncLock, "navController");
        Intrinsics.checkNotNullParameter(function1, "onNavigationEvent");
        Intrinsics.checkNotNullParameter(sheetState, "navBackStackEntry");
        Intrinsics.checkNotNullParameter(sharedTransitionScope, "sharedTransitionScope");
        Intrinsics.checkNotNullParameter(animatedContentScope, "animatedContentScope");
        composer.startRestartGroup(-1388043735);
        // Each argument owns a 3-bit slot in dirty, starting at bit 1. A slot gets 2 shifted to
        // its position when the argument is unchanged and 4 shifted when it changed: syncLock uses
        // 2/4, vehicleListViewModel 16/32, function1 1024/2048. A slot is only checked when the
        // caller left it at 0 in changed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(syncLock) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(vehicleListViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // damagesViewModel's slot is always set to 128, the unchanged value, so a different
            // instance passed in does not by itself stop the body from being skipped.
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(sheetState) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // sharedTransitionScope is compared by equality through changed, while the other
            // arguments are compared by instance.
            dirty |= composer.changed(sharedTransitionScope) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(animatedContentScope) ? 1048576 : 524288;
        }
        DamagesViewModel viewModel;
        // 599187 masks bit 0 plus the low bit of each of the seven slots. 599186 =
        // 2+16+128+1024+8192+65536+524288 means every slot reads unchanged and bit 0 is clear.
        // Only then, and only if the composer is skipping, is the body skipped with the passed
        // view model kept.
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = damagesViewModel;
        } else {
            composer.startDefaults();
            // If bit 0 of changed is set and the defaults are still valid, the caller's values
            // stand and the default group is skipped. Otherwise the view model comes from the
            // store owner, not from damagesViewModel.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = damagesViewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.get(composer);
                if (owner == null) {
                    // Fails fast when no owner is in scope, since no view model can be resolved
                    // without one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass theirs; any other owner gets
                // EmptyCreationExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).f()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModels.get(DamagesViewModel.class, owner, factory, extras, composer);
                // Closes the two groups opened above, innermost first.
                composer.end(false);
                composer.end(false);
                viewModel = (DamagesViewModel) created;
            }
            composer.endDefaults();
            // The coroutine scope is created on the first pass only. Later passes read the same
            // ScopeHolder back from the slot.
            Object scopeSlot = composer.rememberedValue();
            EmptySlot emptySlot = Defaults.defaultPolicy;
            if (scopeSlot == emptySlot) {
                CoroutineScope createdScope = ComposerHelper.createScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                scopeSlot = scopeHolder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) scopeSlot).scope;
            composer.startReplaceGroup(1918590103);
            Object pageCountSlot = composer.rememberedValue();
            if (pageCountSlot == emptySlot) {
                // The callback captures nothing that changes, so it is built once and reused
                // across passes.
                pageCountSlot = new ActionLambda(12);
                composer.updateRememberedValue(pageCountSlot);
            }
            ActionCallback actionCallback = (ActionCallback) pageCountSlot;
            composer.end(false);
            // The resulting owner goes both to the back handler and to the scaffold content.
            ViewModelOwner pagerState = ViewModelOwners.remember(1, actionCallback, composer, 390);
            composer.startReplaceGroup(1918595127);
            // Uses | rather than || so all three checks run on every pass. The back handler is
            // rebuilt when the sheet state, scope or pager owner changes; otherwise the stored one
            // is reused.
            boolean backChanged = composer.changedInstance(sheetState) | composer.changedInstance(coroutineScope)
                    | composer.changed(pagerState);
            Object backSlot = composer.rememberedValue();
            if (backChanged || backSlot == emptySlot) {
                backSlot = new DamagesBackHandler(sheetState, coroutineScope, pagerState, 1);
                composer.updateRememberedValue(backSlot);
            }
            ActionCallback actionCallback2 = (ActionCallback) backSlot;
            composer.end(false);
            // Registers the callback with the back dispatcher held by syncLock.
            StringResourceHelper.backHandler(syncLock.backDispatcher, actionCallback2, composer, 0);
            Localization localization = (Localization) composer.consume(NavigationComposables.photoContent);
            // Both saveable states take an empty key array, so their initializer callbacks, each
            // built once, set the starting value.
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(1918612478);
            Object firstInitSlot = composer.rememberedValue();
            if (firstInitSlot == emptySlot) {
                firstInitSlot = new ActionLambda(13);
                composer.updateRememberedValue(firstInitSlot);
            }
            ActionCallback firstInit = (ActionCallback) firstInitSlot;
            composer.end(false);
            C0.f0_2 firstState = (C0.f0_2) StateSaver.rememberSaveable(objArr, null, firstInit, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.startReplaceGroup(1918615646);
            Object secondInitSlot = composer.rememberedValue();
            if (secondInitSlot == emptySlot) {
                secondInitSlot = new ActionLambda(14);
                composer.updateRememberedValue(secondInitSlot);
            }
            ActionCallback secondInit = (ActionCallback) secondInitSlot;
            composer.end(false);
            C0.f0_2 secondState = (C0.f0_2) StateSaver.rememberSaveable(objArr2, null, secondInit, composer, 3072, 6);
            // The vehicle list UI state is collected into state so the scaffold content reads the
            // latest value.
            C0.f0_2 vehiclesState = SnapshotStateBridge.collect(vehicleListViewModel.uiState, composer);
            // The scaffold body is a composable lambda keyed 231332868 that carries every piece of
            // state built above. This function therefore does not lay out that content itself.
            ScaffoldLayout.scaffold(androidx.compose.foundation.layout.d_2.c, null, Color2.background, 0L, 0.0F, 0.0F,
                    ComposableLambdaFactory.create(231332868,
                            new DamagesContent2(viewModel, localization, function1, firstState, secondState,
                                    vehicleListViewModel, pagerState, sharedTransitionScope, animatedContentScope,
                                    vehiclesState),
                            composer),
                    composer, 12583302, 122);
            StringResourceHelper.systemBars(Color2.statusBar, true, false, null, composer, 54);
            // The lifecycle of the current LifecycleOwner is the key passed to both launchedEffect
            // calls below.
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(ViewModelStoreLocal.localLifecycleOwner))
                    .getLifecycle();
            composer.startReplaceGroup(1918672857);
            // The first effect block is recreated only when the lifecycle or the view model
            // instance changes.
            boolean effectChanged = composer.changedInstance(lifecycle) | composer.changedInstance(viewModel);
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == emptySlot) {
                effectSlot = new LaunchedDamagesEffect(lifecycle, viewModel, null);
                composer.updateRememberedValue(effectSlot);
            }
            DayClickListener effect = (DayClickListener) effectSlot;
            composer.end(false);
            ComposerHelper.launchedEffect(composer, lifecycle, effect);
            composer.startReplaceGroup(1918679217);
            // The second block also depends on both saveable states and the vehicle list view
            // model, so a change to any of these five recreates it.
            boolean handlerChanged = composer.changedInstance(lifecycle) | composer.changedInstance(viewModel)
                    | composer.changed(secondState) | composer.changed(firstState)
                    | composer.changedInstance(vehicleListViewModel);
            Object handlerSlot = composer.rememberedValue();
            if (handlerChanged || handlerSlot == emptySlot) {
                DamagesEffectHandler damagesEffectHandler = new DamagesEffectHandler(lifecycle, viewModel,
                        vehicleListViewModel, secondState, firstState, null);
                composer.updateRememberedValue(damagesEffectHandler);
                handlerSlot = damagesEffectHandler;
            }
            DayClickListener effectHandler = (DayClickListener) handlerSlot;
            composer.end(false);
            ComposerHelper.launchedEffect(composer, lifecycle, effectHandler);
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the block records the
        // arguments and the original changed so a later recomposition can call this function
        // again. It passes the resolved view model rather than damagesViewModel.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DamagesDestinationBlock(syncLock, vehicleListViewModel, viewModel, function1,
                    sheetState, sharedTransitionScope, animatedContentScope, changed);
        }
    }

    /**
     * Tab layout. Unlike DamagesScreen, every argument is compared on each call, and the caller's
     * changed flags are ORed in rather than used to skip checks.
     */
    public static final void DamagesTabs(Localization localization, k9.c_2 function1,
            DamagesViewModel damagesViewModel, k9.c_2 function12, Set set, k9.e_2 dayClickListener,
            Set set2, k9.e_2 dayClickListener2, Vehicle vehicle, k9.c_2 function13,
            p0.d_2 pagerState, f0.g0_2 sharedTransitionScope,
            f0.j_2 animatedContentScope, Composer composer, int changed) {
        composer.startRestartGroup(-1344399037);
        int dirty = changed | (composer.changedInstance(localization) ? 4 : 2);
        dirty |= composer.changedInstance(function1) ? 32 : 16;
        dirty |= (composer.changedInstance(damagesViewModel) ? 256 : 128)
                | (composer.changedInstance(function12) ? 2048 : 1024)
                | (composer.changedInstance(set) ? 16384 : 8192)
                | (composer.changedInstance(dayClickListener) ? 131072 : 65536)
                | (composer.changedInstance(set2) ? 1048576 : 524288)
                | (composer.changedInstance(dayClickListener2) ? 8388608 : 4194304)
                | (composer.changedInstance(vehicle) ? 67108864 : 33554432)
                | (composer.changedInstance(function13) ? 536870912 : 268435456);
        // The last three arguments get a second mask with the same 2/4 encoding, starting again at
        // bit 1: pagerState 2/4, sharedTransitionScope 16/32, animatedContentScope 128/256.
        int pagerDirty = (!composer.changed(pagerState) ? 2 : 4)
                | (composer.changed(sharedTransitionScope) ? 32 : 16)
                | (composer.changedInstance(animatedContentScope) ? 256 : 128);
        // 306783378 = 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456, the unchanged
        // value of all ten slots in dirty. 146 = 2+16+128 does the same for pagerDirty, and both
        // must match before skipping.
        if ((306783379 & dirty) == 306783378 && (pagerDirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scopeSlot = composer.rememberedValue();
            EmptySlot emptySlot = Defaults.defaultPolicy;
            if (scopeSlot == emptySlot) {
                CoroutineScope createdScope = ComposerHelper.createScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                scopeSlot = scopeHolder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) scopeSlot).scope;
            // The same fill modifier sizes the column and is the base of the tab row's padding.
            FillModifier fillModifier = FillModifier.INSTANCE;
            // Column node: top bar, tab row, divider and pager
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer,
                    0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillModifier);
            ComposeNodeFactory nodeFactory = ComposeNode.constructor;
            // startReusableNode begins the column node. A node is created on first insertion and
            // the existing one is reused otherwise; end(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
            ComposerHelper.set(composer, localMap, ComposeNode.setLocals);
            ComposeNodeUpdate setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, ComposeNode.setModifier);
            composer.startReplaceGroup(-276505457);
            // The title lookup is cached and redone only when localization changes.
            boolean localizationChanged = composer.changed(localization);
            Object titleSlot = composer.rememberedValue();
            if (localizationChanged || titleSlot == emptySlot) {
                titleSlot = localization.get("damages.button");
                composer.updateRememberedValue(titleSlot);
            }
            String title = (String) titleSlot;
            composer.end(false);
            composer.startReplaceGroup(-276500182);
            // 7168 masks function12's slot (bits 10 to 12). It equals 2048 only when function12
            // was flagged changed, which rebuilds the click callback.
            boolean z = (dirty & 7168) == 2048;
            Object clickSlot = composer.rememberedValue();
            if (z || clickSlot == emptySlot) {
                // The callback wraps function12 and is handed to the top bar as its click action.
                clickSlot = new ActionDispatcher(11, function12);
                composer.updateRememberedValue(clickSlot);
            }
            ActionCallback actionCallback = (ActionCallback) clickSlot;
            composer.end(false);
            // The top bar also receives a composable built from function12 and the view model.
            TopBarComponents.TopBar(null, title, null, actionCallback, false,
                    ComposableLambdaFactory.create(23693183, new ListItemLambda(1, function12, damagesViewModel),
                            composer),
                    composer, 196608, 21);
            composer.startReplaceGroup(-276480756);
            Object tabSlot = composer.rememberedValue();
            if (tabSlot == emptySlot) {
                // The selected tab is a derived state over pagerState, remembered once without
                // keys. Reading its value below gives the tab row the current index.
                tabSlot = ComposerHelper.derivedStateOf(new ProviderGetter(pagerState, 0));
                composer.updateRememberedValue(tabSlot);
            }
            StateValue selectedTab = (StateValue) tabSlot;
            composer.end(false);
            int intValue = ((Number) selectedTab.getValue()).intValue();
            float padding = 24;
            TabItem.tabRow(intValue, androidx.compose.foundation.layout.a_2.p(fillModifier, padding, 10, padding, 0.0F, 8),
                    0L, 0L, null, null,
                    ComposableLambdaFactory.create(-1051105756,
                            new DamagesSectionContent(localization, coroutineScope, pagerState, vehicle, selectedTab, 0),
                            composer),
                    composer, 1572864);
            HorizontalDivider.draw(0.0F, 0, 3, ColorSwatches.swatchFive, composer, null);
            // pagerDirty & 14 forwards pagerState's own change flags (bits 1 to 3) to the pager as
            // its first argument's flags. The page content gets the view model, both sets and
            // listeners, the callbacks and the selected tab state.
            ScaffoldHost.pager(pagerState, null, null, null, 0.0F, Alignment.top, null, false, null, null,
                    ComposableLambdaFactory.create(-1861984469,
                            new DamagesBarContent(damagesViewModel, set, dayClickListener, function12, function13,
                                    sharedTransitionScope, animatedContentScope, set2, dayClickListener2, localization,
                                    function1, selectedTab),
                            composer),
                    composer, (pagerDirty & 14) | 1572864, 8126);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block repeats every argument together with the caller's changed value.
            scopeUpdate.block = new VehicleContent(localization, function1, damagesViewModel, function12, set,
                    dayClickListener, set2, dayClickListener2, vehicle, function13, pagerState, sharedTransitionScope,
                    animatedContentScope, changed);
        }
    }

    /**
     * Lazy list with an optional footer. Bits 8, 32 and 64 of defaults mark listener, footer and
     * onClick as omitted; such arguments become null when the body runs.
     */
    public static final void DamagesList(Y2.c_2 viewModelStore, int tabIndex, Set set,
            k9.e_2 dayClickListener, k9.c_2 function1, K0.c_2 composableLambda,
            k9.c_2 function12, f0.g0_2 sharedTransitionScope,
            f0.j_2 animatedContentScope, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2102495563);
        int dirty;
        // Bit 8 of changed selects an instance comparison for viewModelStore; without it the value
        // is compared by equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModelStore) : composer.changedInstance(viewModelStore))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(tabIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(set) ? 256 : 128;
        }
        int listenerDefault = defaults & 8;
        k9.e_2 listener;
        if (listenerDefault != 0) {
            // An omitted argument's slot is set to 3072, which includes the unchanged bit 1024, so
            // it never blocks skipping.
            dirty |= 3072;
            listener = dayClickListener;
        } else if ((changed & 3072) == 0) {
            listener = dayClickListener;
            dirty |= composer.changedInstance(dayClickListener) ? 2048 : 1024;
        } else {
            listener = dayClickListener;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        int footerDefault = defaults & 32;
        K0.c_2 footer;
        if (footerDefault != 0) {
            dirty |= 196608;
            footer = composableLambda;
        } else {
            footer = composableLambda;
            if ((changed & 196608) == 0) {
                dirty |= composer.changedInstance(composableLambda) ? 131072 : 65536;
            }
        }
        int clickDefault = defaults & 64;
        k9.c_2 onClick;
        if (clickDefault != 0) {
            dirty |= 1572864;
            onClick = function12;
        } else {
            onClick = function12;
            if ((changed & 1572864) == 0) {
                dirty |= composer.changedInstance(function12) ? 1048576 : 524288;
            }
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(sharedTransitionScope) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(animatedContentScope) ? 67108864 : 33554432;
        }
        // 38347922 sums the unchanged values of the nine slots, from 2 up to 33554432. The body is
        // skipped only when all match, bit 0 is clear and the composer is skipping.
        if ((dirty & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip check, so a skipped call keeps the passed
            // values, and the restart block sees them too.
            if (listenerDefault != 0) {
                listener = null;
            }
            if (footerDefault != 0) {
                footer = null;
            }
            onClick = clickDefault != 0 ? null : onClick;
            // The remembered list state drives the lazy column and, through isScrolled, decides
            // whether the footer gets a shadow.
            ImeVisibility listState = ImeVisibilityProvider.remember(composer);
            FillModifier fillModifier = FillModifier.INSTANCE;
            WeakCache top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillModifier);
            ComposeNodeFactory nodeFactory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerHelper.set(composer, measurePolicy, setMeasurePolicy);
            ComposeNodeUpdate setLocals = ComposeNode.setLocals;
            ComposerHelper.set(composer, localMap, setLocals);
            ComposeNodeUpdate setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdate setModifier = ComposeNode.setModifier;
            ComposerHelper.set(composer, materialized, setModifier);
            composer.startReplaceGroup(-38707339);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            WeakHashMap views = ViewRegistry.views;
            // The bottom inset from the insets holder is converted to dp with the current density.
            float bottomInset = density.toDp(WeakCache.holder(composer).insets.value().bottom);
            composer.end(false);
            float padding = 24;
            // Extra bottom space for the inset on tab 2 or when the list is empty
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, padding, 0.0F,
                    (tabIndex != 2 && viewModelStore.itemCount() != 0 ? 0 : bottomInset) + padding, 5);
            Modifier listModifier = LazyListExtensions.fill(fillModifier);
            // Items are spaced 16 apart.
            ArrangementSpacing spacing = Arrangement.spacedBy(16);
            composer.startReplaceGroup(-38676574);
            // Each term tests one argument's changed flag: 14 for viewModelStore (or an instance
            // check when bit 8 is set), 112 for tabIndex, 7168 for listener, 57344 for function1,
            // 3670016 for onClick and 29360128 for sharedTransitionScope. set and
            // animatedContentScope are checked by instance. The footer is not part of this key
            // because the items lambda does not use it.
            boolean itemsChanged = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModelStore))
                    | composer.changedInstance(set) | (dirty & 7168) == 2048 | (dirty & 112) == 32
                    | (29360128 & dirty) == 8388608 | composer.changedInstance(animatedContentScope)
                    | (57344 & dirty) == 16384 | (3670016 & dirty) == 1048576;
            Object itemsSlot = composer.rememberedValue();
            if (itemsChanged || itemsSlot == Defaults.defaultPolicy) {
                DamagesListItems listItems = new DamagesListItems(viewModelStore, set, listener, tabIndex,
                        sharedTransitionScope, animatedContentScope, function1, onClick);
                composer.updateRememberedValue(listItems);
                itemsSlot = listItems;
            }
            Function1 content = (Function1) itemsSlot;
            composer.end(false);
            ScopeHost.lazyColumn(listModifier, listState, contentPadding, spacing, null, null, false, content, composer,
                    24576, 232);
            composer.startReplaceGroup(-38338817);
            // The footer is drawn only when the list has at least one item and a footer was given.
            // An empty list or a null footer leaves this group empty.
            if (viewModelStore.itemCount() > 0 && footer != null) {
                // Footer column, shadowed while the list is scrolled
                Modifier footerModifier = InsetsModifiers.insetsPadding(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.c(
                                listState.isScrolled() ? Shadows.shadow(fillModifier, padding, null, 30) : fillModifier,
                                1.0F),
                        Color2.background, RectangleShape.INSTANCE));
                ColumnMeasurePolicy footerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int footerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap footerLocalMap = composer.currentCompositionLocalMap();
                Modifier footerMaterialized = ComposedModifiers.materialize(composer, footerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, footerPolicy, setMeasurePolicy);
                ComposerHelper.set(composer, footerLocalMap, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                    ComposeNodeUtils.updateKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
                }
                ComposerHelper.set(composer, footerMaterialized, setModifier);
                // dirty >> 15 & 14 moves the footer's slot (bits 16 to 18) down to bits 1 to 3, so
                // the footer sees its own change state. For example, a changed flag of 131072
                // becomes 4.
                LazyListExtensions.columnContent(dirty >> 15 & 14, footer, composer, true);
            }
            // Closes the replace group whether or not the footer ran, keeping groups balanced. The
            // end(true) after it closes the column node.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block passes listener, footer and onClick as currently held, together
            // with the original changed and defaults.
            scopeUpdate.block = new DamagesScreen(viewModelStore, tabIndex, set, listener, function1, footer, onClick,
                    sharedTransitionScope, animatedContentScope, changed, defaults);
        }
    }
}
