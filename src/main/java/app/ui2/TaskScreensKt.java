/*
 * Composable screens for a profile page, a task-type picker, and a reusable row with an icon and
 * text. `IconTextRow` emits a column node that is clickable only when a callback is given. Inside
 * it are a row (icon box, text, optional edit icon) and a divider. `ProfileScreen` uses the given
 * `AccountViewModel` or obtains one from the current `ViewModelStoreOwner`, collects user and
 * preference state, and passes them on to `ProfileContent`. `TaskTypesScreen` collects task types
 * and remembers a selection handler for `TaskTypeSelector`. Both content functions draw a small
 * empty box until their required data is non-null, then render `ScreenLayout`. Every function uses
 * change-flag skipping and registers a restart block with its arguments.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import backs.BackAction;
import app.theme.ColorSwatches;
import widgets.Image;
import creation.EmptyCreationExtras;
import extras.CreationExtras;
import viewmodel.ViewModelFactory;
import functions.ActionCallback;
import functions.Function1;
import handlers.SelectionHandler;
import localization.Localization;
import app.collections.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.ComposableLambdas;
import drawing.Arrangements;
import drawing.Boxes;
import drawing.ColumnLayout;
import drawing.ColumnMeasurePolicy;
import drawing.RowLayout;
import drawing.RowMeasurePolicy;
import drawing.VerticalArrangement;
import lists.TaskTypeList;
import theme.LocalizationLocals;
import app.material.HorizontalDivider;
import app.measure.MeasurePolicy;
import node.NodeFactory;
import app.compose.node.ComposeNodeUpdate;
import node.NodeSetters;
import node.CompositeKeySetter;
import app.settings.SettingsState;
import app.ui.account.DelegatingAction;
import app.ui.account.ActionDispatcher;
import app.ui.account.AccountScreenContent;
import app.ui.account.UserRowContent;
import app.ui.account.AccountViewModel;
import app.ui.account.SettingsRowContent;
import app.dispatch.DispatchLambda;
import app.ui.compose.DeferredComposable;
import tormevan.service.data.user.User;
import tormevan.service.data.vehicle.VehicleTaskTypesResponse;
import tormevan.service.R;
import runtime.ComposerDefaults;
import app.state.ComposerHelper;
import app.state.Composer;
import app.state.LocalValues;
import app.state.ScopeUpdate;
import runtime.Sentinel;
import app.state.StateValue;
import screens.ScreenRestart;
import selector.SelectorRestart;
import app.ui.tasks.AddTaskViewModel;
import tasks.TaskTypesViewModel;
import app.font.TextWeight;
import ui.Alignments;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import keyhash.NodeHelpers;
import viewmodel.ViewModelStoreOwnerLocal;

public abstract class TaskScreensKt {
    /**
     * `defaults` bits: 4 for the subtitle, 8 for `onClick`, 0x10 for `showEditIcon`. The parameter
     * slots in `changed` are 0xe, 0x70, 0x380, 0x1c00 and 0xe000 in parameter order.
     */
    public static final void IconTextRow(int iconRes, String title, String subtitle, ActionCallback onClick, boolean showEditIcon, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1210667688);
        // Change flags: bit groups record which parameters differ from the last composition
        int dirty = (composer.changed(iconRes) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int dirtyWithSubtitle;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0x180;
            actualSubtitle = subtitle;
        } else {
            actualSubtitle = subtitle;
            dirtyWithSubtitle = dirty | (composer.changed(subtitle) ? 256 : 128);
        }
        int onClickDefault = defaults & 8;
        ActionCallback actualOnClick;
        int dirtyAll;
        if (onClickDefault != 0) {
            dirtyAll = dirtyWithSubtitle | 0xc00;
            actualOnClick = onClick;
        } else {
            actualOnClick = onClick;
            // The callback is compared with `changedInstance`, so a new callback object marks the
            // slot changed even if it behaves the same.
            dirtyAll = dirtyWithSubtitle | (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        int editDefault = defaults & 0x10;
        if (editDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(showEditIcon) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots. 9362 is 2 + 16 + 128 + 1024 +
        // 8192, so the body is skipped only if every argument is unchanged or omitted and the
        // composer allows skipping.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Omitted arguments resolve to no subtitle, no click handler, and an edit icon that is
            // shown.
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            if (editDefault != 0) {
                showEditIcon = true;
            }
            composer.startReplaceGroup(-1596308042);
            FillModifier padded = FillModifier.Default;
            Modifier rowModifier;
            if (actualOnClick != null) {
                composer.startReplaceGroup(-1596306304);
                // `(dirtyAll & 0x1c00) == 2048` holds only when `onClick` was reported changed. An
                // omitted `onClick` gives 0xc00 here, which does not match. The wrapper is
                // therefore rebuilt only for a new callback or an empty slot.
                int onClickChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (onClickChanged != 0 || remembered == ComposerDefaults.empty) {
                    remembered = new DelegatingAction(0, actualOnClick);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback clickAction = (ActionCallback) remembered;
                composer.end(false);
                rowModifier = androidx.compose.foundation.a_2.f(false, null, clickAction::invoke, 7);
            } else {
                // Without a callback, the column uses the plain modifier, so the row does not
                // respond to clicks.
                rowModifier = padded;
            }
            composer.end(false);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // Each layout node below repeats one order of calls. First come the measure policy,
            // the compound key hash, the locals and the materialized modifier. Then the node is
            // started, created when inserting or reused otherwise, and its policy, locals, key
            // hash and modifier are set.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ui.BoxLayout.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerHelper.updateNode(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdate setLocals = NodeSetters.SET_LOCAL_MAP;
            ComposerHelper.updateNode(composer, columnLocals, setLocals);
            CompositeKeySetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs, so
            // unchanged nodes skip that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeUpdate setModifier = NodeSetters.SET_MODIFIER;
            ComposerHelper.updateNode(composer, columnModifier, setModifier);
            Modifier rowPadding = PaddingKt.p(padded, 0.0F, 0.0F, 24, 0.0F, 11);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ui.BoxLayout.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(composer, rowPolicy, setMeasurePolicy);
            ComposerHelper.updateNode(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerHelper.updateNode(composer, rowMaterialized, setModifier);
            // The value 82 is also passed as the first spacing value of the divider's modifier at
            // the end of the function, which ties the divider's offset to the icon box width.
            float iconBoxWidth = 82;
            Modifier iconBoxSize = SizeKt.j(padded, iconBoxWidth, 70);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ui.BoxLayout.materialize(composer, iconBoxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(composer, boxPolicy, setMeasurePolicy);
            ComposerHelper.updateNode(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerHelper.updateNode(composer, boxModifier, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // `dirtyAll & 0xe` forwards the change bits of `iconRes` to the painter lookup.
            Image.image(PainterResources.painterResource(iconRes, composer, dirtyAll & 0xe), boxScope.align(padded, Alignments.center), null, null, 0.0F, null, composer, 48, 120);
            // `end(true)` closes the icon box node. Each `startReusableNode` is matched by one
            // `end(true)`.
            composer.end(true);
            // With a subtitle, the title and subtitle stack in a weighted column. Without one, the
            // title alone takes the weight inside the row.
            if (actualSubtitle != null) {
                composer.startReplaceGroup(746045685);
                // The weight is the constant 1.0, so this check never throws.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F);
                ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int textColumnKeyHash = composer.compoundKeyHash;
                LocalValues textColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier textColumnModifier = ui.BoxLayout.materialize(composer, element);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.updateNode(composer, textColumnPolicy, setMeasurePolicy);
                ComposerHelper.updateNode(composer, textColumnLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                }
                ComposerHelper.updateNode(composer, textColumnModifier, setModifier);
                float verticalPadding = 8;
                Modifier titleModifier = SizeKt.c(PaddingKt.p(padded, 0.0F,
                        verticalPadding, 0.0F, 0.0F, 13), 1.0F);
                TextWeight titleWeight = TextWeight.strong;
                long titleSize = LocationMapUtils.packInt(16);
                // `dirtyAll >> 3 & 0xe` moves the title's slot (0x70) into the first-parameter
                // slot that `Text.text` expects. The subtitle call uses `>> 6` to move slot 0x380
                // in the same way.
                Text.text(title, titleModifier, ColorSwatches.swatchOne, titleSize, titleWeight, 0L, null, LocationMapUtils.packInt(24), 0, false, 1, null, null, composer,
                        dirtyAll >> 3 & 0xe | 0x30c30, 3078, 56272);
                Modifier subtitleModifier = SizeKt.c(PaddingKt.p(padded, 0.0F,
                        0.0F, 0.0F, verticalPadding, 7), 1.0F);
                TextWeight subtitleWeight = TextWeight.regular;
                long subtitleSize = LocationMapUtils.packInt(12);
                Text.text(actualSubtitle, subtitleModifier, ColorSwatches.swatchThree, subtitleSize, subtitleWeight, 0L, null, LocationMapUtils.packInt(16), 0, false, 1, null, null, composer,
                        dirtyAll >> 6 & 0xe | 0x30c30, 3078, 56272);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(747051821);
                float verticalPadding;
                Modifier paddedTitle = PaddingKt.p(padded, 0.0F, verticalPadding = 8, 0.0F, verticalPadding, 5);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                Modifier titleModifier = paddedTitle.then(new LayoutWeightElement(1.0F));
                TextWeight titleWeight = TextWeight.strong;
                long titleSize = LocationMapUtils.packInt(16);
                Text.text(title, titleModifier, ColorSwatches.swatchOne, titleSize, titleWeight, 0L, null, LocationMapUtils.packInt(24), 0, false, 1, null, null, composer,
                        dirtyAll >> 3 & 0xe | 0x30c00, 3078, 56272);
                composer.end(false);
            }
            composer.startReplaceGroup(-807171550);
            // The edit icon appears only when the row is clickable and `showEditIcon` is true.
            if (actualOnClick != null && showEditIcon) {
                Image.image(PainterResources.painterResource(R.drawable.ic_edit, composer, 0),
                        PaddingKt.p(padded, 16, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null,
                        composer, 432, 120);
            }
            composer.end(false);
            // This closes the row node, so the divider that follows is placed in the outer column
            // below the row. The last `end(true)` closes that column.
            composer.end(true);
            HorizontalDivider.draw(0.0F, 6, 2, ColorSwatches.swatchFive, composer, PaddingKt.p(padded, iconBoxWidth, 0.0F, 0.0F, 0.0F, 14));
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the resolved subtitle, callback and edit flag together
            // with the original `changed` and `defaults` bits.
            scopeUpdate.block = new SettingsRowContent(iconRes, title, actualSubtitle, actualOnClick, showEditIcon, changed, defaults);
        }
    }

    public static final void ProfileScreen(Function1 onNavigationEvent, AccountViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigationEvent, "onNavigationEvent");
        composer.startRestartGroup(1658931910);
        // `onNavigationEvent` sits in slot 0x380 and `viewModel` in slot 0x1c00. That slot's low
        // bit (0x400) is always set here. The test `(dirty & 0x493) == 1170` also needs the
        // caller's bits 2 and 16 and an unchanged navigation callback.
        int dirty = (composer.changedInstance(onNavigationEvent) ? 256 : 128) | changed | 0x400;
        AccountViewModel actualViewModel;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyResolved;
            // Bit 0 of `changed` together with valid defaults means the defaults group was already
            // resolved. It is skipped, and the passed view model is used as it is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirty & ~0x1c00;
                actualViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
                // Composition fails here with this exception when no `ViewModelStoreOwner` is
                // present.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it provides a default factory.
                // Otherwise they are empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModels.get(AccountViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                actualViewModel = (AccountViewModel) created;
                // Both branches clear the view model's change bits, so downstream flags do not
                // depend on how the view model was obtained.
                dirtyResolved = dirty & ~0x1c00;
            }
            composer.endDefaults();
            StateValue userState = SnapshotStateBridge.collectAsState(actualViewModel.userState, composer);
            StateValue preferencesState = SnapshotStateBridge.c(actualViewModel.preferences.observePreferences(), null, composer, 48);
            User user = (User) userState.getValue();
            SettingsState preferences = (SettingsState) preferencesState.getValue();
            composer.startReplaceGroup(-1083072081);
            boolean viewModelChanged = composer.changedInstance(actualViewModel);
            Object remembered = composer.rememberedValue();
            // The dispatcher to `onUiEvent` is rebuilt only for a new view model instance.
            // Otherwise `ProfileContent` receives the same callback object each time.
            if (viewModelChanged || remembered == ComposerDefaults.empty) {
                remembered = new DispatchLambda(1, actualViewModel, AccountViewModel.class, "onUiEvent",
                        "onUiEvent(Lrideatom/service/feature/profile/ProfileUiEvent;)V", 0, 2);
                composer.updateRememberedValue(remembered);
            }
            FunctionReference onUiEvent = (FunctionReference) remembered;
            composer.end(false);
            // `dirtyResolved << 6` masked with 0xe000 moves the navigation slot (0x380) into the
            // fifth-parameter slot of `ProfileContent`.
            ProfileContent(user, preferences, ((app.functions.Function1) onUiEvent)::invoke, "4.20 (4202)", onNavigationEvent, composer, 0xe000 & dirtyResolved << 6);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the resolved view model, so a restart does not repeat the
            // lookup.
            scopeUpdate.block = new ScreenRestart(onNavigationEvent, actualViewModel, changed, 1);
        }
    }

    public static final void ProfileContent(User user, SettingsState preferences, Function1 onUiEvent, String appVersion, Function1 onNavigationEvent, Composer composer, int changed) {
        composer.startRestartGroup(-1849201181);
        int dirty;
        // Each argument is compared only when the caller left its slot empty. Otherwise the
        // caller's bits are trusted.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(preferences) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onUiEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(appVersion) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onNavigationEvent) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-411169984);
            // When either value is null, the function draws a placeholder box and closes both its
            // replace group and its restart group before returning. Returning without closing them
            // would leave the group stack unbalanced. The restart block here differs from the
            // normal path only in its last argument, 0 instead of 1.
            if (user == null || preferences == null) {
                Boxes.emptyBox(SizeKt.i(FillModifier.Default, 10), composer, 6);
                composer.end(false);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new UserRowContent(user, preferences, onUiEvent, appVersion, onNavigationEvent, changed, 0);
                }
                return;
            }
            composer.end(false);
            Localization translations = (Localization) composer.consume(LocalizationLocals.localLocalization);
            composer.startReplaceGroup(-411163299);
            // `(dirty & 0xe000) == 16384` holds only when `onNavigationEvent` was reported
            // changed, and only then is the back action rebuilt.
            int navigationChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (navigationChanged != 0 || remembered == ComposerDefaults.empty) {
                remembered = new ActionDispatcher(0, onNavigationEvent::invoke);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback onBack = (ActionCallback) remembered;
            composer.end(false);
            // The screen body is passed as a keyed composable lambda that holds the user,
            // preferences, translations, both callbacks and the version string.
            ScreenLayout.render(onBack, null, null, false, null, false, null,
                    ComposableLambdas.composableLambda(-37085155, new AccountScreenContent(user, preferences, onNavigationEvent::invoke, translations, onUiEvent::invoke, appVersion), composer), composer, 805306752, 506);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new UserRowContent(user, preferences, onUiEvent, appVersion, onNavigationEvent, changed, 1);
            return;
        }
    }

    public static final void TaskTypesScreen(TaskTypesViewModel viewModel, Function1 onNavigationEvent, AddTaskViewModel taskFlow, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigationEvent, "onNavigationEvent");
        composer.startRestartGroup(1692590709);
        // All three arguments are always compared, and the caller's bits are ORed in on top.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(onNavigationEvent) ? 32 : 16) | (composer.changedInstance(taskFlow) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Localization translations = (Localization) composer.consume(LocalizationLocals.localLocalization);
            VehicleTaskTypesResponse response = (VehicleTaskTypesResponse) SnapshotStateBridge.collectAsState(viewModel.taskTypes, composer).getValue();
            // A null response gives a null list, which is passed on unchanged to the selector and
            // its list body.
            List taskTypes = response != null ? response.getTaskTypes() : null;
            composer.startReplaceGroup(-2139040374);
            // `(dirty & 0x70) == 32` means the navigation callback changed. `taskFlow` is compared
            // again directly, and the non-short-circuit `|` keeps both reads in order.
            boolean callbackChanged = (dirty & 0x70) == 32 | composer.changedInstance(taskFlow);
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == ComposerDefaults.empty) {
                remembered = new SelectionHandler(29, taskFlow, onNavigationEvent);
                composer.updateRememberedValue(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            composer.end(false);
            // `dirty >> 3 & 0xe` moves the navigation slot into the selector's first-parameter
            // slot.
            TaskTypeSelector(onNavigationEvent, translations, taskTypes, onSelect, composer, dirty >> 3 & 0xe);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DeferredComposable(viewModel, onNavigationEvent, taskFlow, changed, 6);
        }
    }

    public static final void TaskTypeSelector(Function1 onNavigationEvent, Localization translations, List taskTypes, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1622414281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigationEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(translations) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(taskTypes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2139029784);
            // Until translations are available, a placeholder box is drawn, both groups are
            // closed, and the function returns early with a restart block whose last argument is
            // 0.
            if (translations == null) {
                Boxes.emptyBox(SizeKt.i(FillModifier.Default, 10), composer, 6);
                composer.end(false);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new SelectorRestart(onNavigationEvent, translations, taskTypes, onSelect, changed, 0);
                    return;
                }
                return;
            }
            composer.end(false);
            composer.startReplaceGroup(-2139026414);
            boolean translationsChanged = composer.changed(translations);
            Object rememberedTitle = composer.rememberedValue();
            Sentinel empty = ComposerDefaults.empty;
            if (translationsChanged || rememberedTitle == empty) {
                // The title lookup is remembered per translations object and repeated only when
                // the composer reports that object changed.
                rememberedTitle = translations.get("select.type");
                composer.updateRememberedValue(rememberedTitle);
            }
            String title = (String) rememberedTitle;
            composer.end(false);
            composer.startReplaceGroup(-2139022431);
            // `(dirty & 0xe) == 4` holds only when `onNavigationEvent` was reported changed, and
            // then a new back action is remembered.
            int navigationChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedBack = composer.rememberedValue();
            if (navigationChanged != 0 || rememberedBack == empty) {
                rememberedBack = new BackAction(8, onNavigationEvent);
                composer.updateRememberedValue(rememberedBack);
            }
            ActionCallback onBack = (ActionCallback) rememberedBack;
            composer.end(false);
            // The list body receives the task types, which may be null, and the selection
            // callback.
            ScreenLayout.render(onBack, null, title, false, null, false, null, ComposableLambdas.composableLambda(165081457, new TaskTypeList(taskTypes, onSelect, 1), composer), composer,
                    805330944, 490);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // On the normal path the restart block is registered with last argument 1, unlike the
            // early-return path.
            scopeUpdate.block = new SelectorRestart(onNavigationEvent, translations, taskTypes, onSelect, changed, 1);
        }
    }
}
