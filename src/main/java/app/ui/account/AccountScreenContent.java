/*
 * Builds two composable bodies behind one four-argument function, chosen by kind at construction.
 * The bottom-sheet body reads a User and a SettingsState. It lays out a row with a plus icon, a
 * weighted spacer and an action, then a divider, then rows for the email, the chosen account with
 * its selected sub-accounts, and logout, and ends with a text line. The pager body reads a
 * TasksViewModel and a page-state value and, for each page index, shows a task list and starts
 * effects. Each callback and derived value sits in a remembered composer slot and is rebuilt only
 * when its inputs change.
 */
package app.ui.account;

import app.state.EmptySlot;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.Defaults;
import app.state.StateValue;
import app.state.StateMap;

import ui.Alignment;
import ui.BoxLayout;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import core.Anchor;
import app.core.Unit;

import app.iterables.CollectionsKt;
import collections.EmptySet;

import app.viewmodel.ViewModelHelper;
import app.store.ViewModelStore;

import app.ui2.LocationMapUtils;
import app.ui2.PainterResources;
import app.ui2.SnapshotStateBridge;
import app.ui2.TaskScreensKt;
import app.ui2.TaskScreensKt2;
import app.ui2.Text;

import drawing.Arrangement;
import drawing.BoxMeasurePolicy;
import drawing.ModalBottomSheetScope;
import drawing.SpacerHelper;

import app.nodeutil.ComposeNodeUtils;
import app.unit.Dp;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeUpdate;

import app.painter.Painter;

import app.font.FontWeight;
import app.text.style.TextOverflow;

import functions.ActionCallback;
import functions.DayClickListener;
import app.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import app.tasks2.EmptyCheckLambda;
import app.tasks2.RetryLambda;
import app.tasks2.TasksLoadEffect;
import app.tasks2.TasksViewModel;

import pager.PagerScope;
import app.tasks.TaskPicker;
import tormevan.service.R;

import app.settings.SettingsState;

import localization.Localization;

import kotlinx.coroutines.flow.Flow;

import app.material.HorizontalDivider;
import app.material.Icon;

import app.theme.ColorSwatches;

import app.format.SubtitleFormatter;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import tormevan.service.data.user.Account;
import tormevan.service.data.user.SubAccount;
import tormevan.service.data.user.User;

/** Kind 0 draws the account bottom sheet, any other kind a page of the task pager. */
public final class AccountScreenContent implements Function4 {
    /**
     * 0 is set only by the User constructor and selects the sheet; the TasksViewModel constructor
     * sets 1, which invoke handles in its default branch.
     */
    public final int kind;
    /**
     * Holds a User when kind is 0 and a TasksViewModel when kind is 1; invoke casts it unchecked,
     * so a mismatched pair throws ClassCastException.
     */
    public final Object data;
    public final Localization strings;
    public final Function1 onAccountClick;
    /**
     * A SettingsState for kind 0, whose subAccountIds must be a List; for kind 1 each page casts
     * it to TaskPicker.
     */
    public final Object selection;
    public final Function1 onLogout;
    /**
     * For kind 0, the String drawn as the final text line; for kind 1, the StateValue whose
     * integer decides which effects run.
     */
    public final Object extra;

    /**
     * Pager form: kind becomes 1, so invoke expects a PagerScope, a page index, a Composer and
     * flags.
     */
    public AccountScreenContent(TasksViewModel tasksViewModel, Localization strings, Function1 onAccountClick, Object selection, Function1 onLogout, StateValue pageState) {
        kind = 1;
        data = tasksViewModel;
        this.strings = strings;
        this.onAccountClick = onAccountClick;
        this.selection = selection;
        this.onLogout = onLogout;
        extra = pageState;
    }

    /**
     * Dispatches on kind; each branch casts the four arguments to the types it needs, throws on
     * any other type, and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    ModalBottomSheetScope scope = (ModalBottomSheetScope) obj;
                    float spacing = ((Dp) obj2).value;
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheetContent");
                    // Bits 4 or 2 record whether scope changed, unless the caller already set a
                    // bit under mask 6. The body is skipped only when the masked result is 130 and
                    // the composer allows skipping. Example: flags 0x80 with an unchanged scope
                    // give 0x82, which is 130, so nothing is redrawn; flags 0 give 2, so the body
                    // always composes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x83) == 130 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillModifier fill = FillModifier.INSTANCE;
                        float horizontalPadding = 24;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(fill, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                        VerticalAlignment verticalAlignment = Alignment.VerticalCenter;
                        BoxMeasurePolicy rowPolicy = drawing.RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        StateMap localScope = composer.currentCompositionLocalScope();
                        Modifier boxModifier = BoxLayout.materialize(composer, paddedModifier);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
                        // The row node must be started, and then created on first insertion or
                        // reused afterwards, before any of its properties are written below.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(composer, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        ComposerHelper.update(composer, localScope, ComposeNodeCompanion.setLocalScope);
                        ComposeNodeUpdate reconcile = ComposeNodeCompanion.setCompoundKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, so an unchanged recomposition makes no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeNodeUtils.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, reconcile);
                        }
                        ComposerHelper.update(composer, boxModifier, ComposeNodeCompanion.setModifier);
                        Painter painter = PainterResources.painterResource(R.drawable.plus, composer, 0);
                        float verticalPadding = 15;
                        float endPadding = 16;
                        Icon.drawIcon(painter,
                                androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(fill,
                                0.0F, verticalPadding, endPadding, verticalPadding, 1), 33), ColorSwatches.swatchOne, composer, 48, 0);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The weight-1 element takes the row's leftover width, which places the
                        // divider action after it at the row's end.
                        SpacerHelper.insertWeight(composer, new LayoutWeightElement(1.0F));
                        // Each replaceable group here caches one value. On first composition
                        // rememberedValue returns the EmptySlot default; afterwards the value is
                        // rebuilt only when a tracked input reports a change.
                        composer.startReplaceableGroup(-1251126405);
                        Function1 onAccountClickLocal = onAccountClick;
                        boolean changedCallback = composer.changed(onAccountClickLocal);
                        Object cachedCallback = composer.rememberedValue();
                        EmptySlot emptySlot = Defaults.defaultPolicy;
                        if (changedCallback || cachedCallback == emptySlot) {
                            // Kind 1 makes the dispatcher send NavigateBack to onAccountClick;
                            // remembering it keeps the same callback object across recompositions
                            // while onAccountClick is unchanged.
                            cachedCallback = new ActionDispatcher(1, onAccountClickLocal);
                            composer.updateRememberedValue(cachedCallback);
                        }
                        ActionCallback action = (ActionCallback) cachedCallback;
                        composer.endReplaceableGroup(false);
                        HorizontalDivider.drawDividerAction(action, androidx.compose.foundation.layout.a_2.p(fill, 0.0F, 0.0F, 12, 0.0F, 11), false, null,
                                IconComposables.iconComposable, composer, 196656);
                        composer.endReplaceableGroup(true);
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(fill, 1.0F);
                        HorizontalDivider.drawDividerSized(0.0F, 6, 2, ColorSwatches.swatchFive, composer, fillWidth);
                        // data holds a User here because only the kind 0 constructor leads to this
                        // branch.
                        User user = (User) data;
                        TaskScreensKt.IconTextRow(R.drawable.locate, user.getEmail(), null, null, false, composer, 0, 28);
                        composer.startReplaceableGroup(-432924889);
                        // The title and sub-account pair is recomputed when either the user or the
                        // selection changes; otherwise the cached pair is reused.
                        boolean changedUser = composer.changed(user);
                        SettingsState selectionLocal = (SettingsState) selection;
                        boolean changedSelection = changedUser | composer.changed(selectionLocal);
                        Object state = composer.rememberedValue();
                        if (changedSelection || state == emptySlot) {
                            // Title and selected sub-accounts of the first account that has any selected
                            Object ids = selectionLocal.subAccountIds;
                            Iterator iterator = user.getAccounts().iterator();
                            // Each pass has three outcomes. It continues to the next account,
                            // stores a pair from the current account and breaks, or, once accounts
                            // run out, stores an empty pair and breaks. Example: with ids [7],
                            // account A holding sub-accounts 3 and 4 filters to nothing and is
                            // skipped, and account B holding 7 and 9 gives B's title with
                            // sub-account 7 as subtitle.
                            while (true) {
                                if (iterator.hasNext()) {
                                    Account account = (Account) iterator.next();
                                    Iterable iterable = account.getSubAccounts();
                                    ArrayList list = new ArrayList();
                                    for (Object element : iterable) {
                                        Object subAccount;
                                        Object item = subAccount = element;
                                        if (((List) ids).contains(((SubAccount) subAccount).id)) {
                                            list.add(item);
                                        }
                                    }
                                    if (list.isEmpty()) {
                                        continue;
                                    }
                                    // Selected sub-accounts are joined with a comma and a space,
                                    // and SubtitleFormatter turns each one into text.
                                    String subtitle = CollectionsKt.joinToString(list, ", ", null, null, new SubtitleFormatter(10), 30);
                                    String title = account.getTitle();
                                    state = new Anchor(title, subtitle);
                                } else {
                                    // No account has a selected sub-account, or the user has no
                                    // accounts, so both title and subtitle are empty strings.
                                    state = new Anchor("", "");
                                }
                                composer.updateRememberedValue(state);
                                break;
                            }
                        }
                        Anchor anchor = (Anchor) state;
                        composer.endReplaceableGroup(false);
                        String accountTitle = (String) anchor.first;
                        String subAccountNames = (String) anchor.second;
                        composer.startReplaceableGroup(-432902620);
                        boolean changedCallback2 = composer.changed(onAccountClickLocal);
                        Object cachedAction = composer.rememberedValue();
                        if (changedCallback2 || cachedAction == emptySlot) {
                            // Kind 2 sends this package's NavigateUp, not
                            // app.navigation.NavigateUp, when the account row is tapped.
                            cachedAction = new ActionDispatcher(2, onAccountClickLocal);
                            composer.updateRememberedValue(cachedAction);
                        }
                        ActionCallback action2 = (ActionCallback) cachedAction;
                        composer.endReplaceableGroup(false);
                        TaskScreensKt.IconTextRow(R.drawable.refresh, accountTitle, subAccountNames, action2, false, composer, 0, 16);
                        composer.startReplaceableGroup(-432899851);
                        Localization localization = strings;
                        boolean changedStrings = composer.changed(localization);
                        Object logoutLabel = composer.rememberedValue();
                        if (changedStrings || logoutLabel == emptySlot) {
                            // The logout label is looked up once and kept until the Localization
                            // instance changes.
                            logoutLabel = localization.getString("logout");
                            composer.updateRememberedValue(logoutLabel);
                        }
                        String logoutText = (String) logoutLabel;
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(-432894156);
                        Function1 onLogoutLocal = onLogout;
                        boolean changedLogout = composer.changed(onLogoutLocal);
                        Object cachedLogout = composer.rememberedValue();
                        if (changedLogout || cachedLogout == emptySlot) {
                            // Kind 3 dispatches Refresh to onLogout when the logout row is tapped.
                            cachedLogout = new ActionDispatcher(3, onLogoutLocal);
                            composer.updateRememberedValue(cachedLogout);
                        }
                        ActionCallback action3 = (ActionCallback) cachedLogout;
                        composer.endReplaceableGroup(false);
                        TaskScreensKt.IconTextRow(R.drawable.trash, logoutText, null, action3, false, composer, 24576, 4);
                        Modifier paddedRow = androidx.compose.foundation.layout.a_2.o(fill, horizontalPadding, endPadding, horizontalPadding, 25);
                        HorizontalAlignment horizontal = Alignment.Start;
                        Modifier alignedRow = paddedRow.then(new HorizontalAlignElement(horizontal));
                        FontWeight medium = FontWeight.Medium;
                        long packedSize = LocationMapUtils.pack(14);
                        long color = ColorSwatches.swatchSeven;
                        long packedLineHeight = LocationMapUtils.pack(19);
                        TextOverflow overflow = new TextOverflow(3);
                        // extra is the String given to the kind 0 constructor; the cast throws if
                        // anything else was passed.
                        Text.drawText((String) extra, alignedRow, color, packedSize, medium, 0L, overflow, packedLineHeight, 0, false, 1, null, null, composer, 199680, 3078,
                                55760);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every kind other than 0; page is the pager's index for the page
                    // now being composed.
                    PagerScope pagerScope = (PagerScope) obj;
                    int page = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    EmptySlot emptySlot = Defaults.defaultPolicy;
                    Unit unit = Unit.INSTANCE;
                    StateValue pageState = (StateValue) extra;
                    TasksViewModel tasksViewModel = (TasksViewModel) data;
                    // Page 0 builds its store from selectedTasks and lists the collected tasks and
                    // loading flag. Every other page builds from the flow held in computedState,
                    // with an empty set and loading false.
                    if (page == 0) {
                        composer.startReplaceableGroup(908163566);
                        ViewModelStore viewStore = ViewModelHelper.viewModel(tasksViewModel.selectedTasks, composer);
                        StateValue tasksState = SnapshotStateBridge.collectAsState(tasksViewModel.tasks, composer);
                        StateValue loadingState = SnapshotStateBridge.collectAsState(tasksViewModel.isLoading, composer);
                        Set value = (Set) tasksState.getValue();
                        boolean booleanValue = (Boolean) loadingState.getValue();
                        Object selectionLocal = selection;
                        Function1 onLogoutLocal = onLogout;
                        TaskScreensKt2.showTaskItem(strings, viewStore, false, value, booleanValue, onAccountClick, (TaskPicker) selectionLocal, onLogoutLocal, composer, 448, 0);
                        // The two effects below are composed only while pageState holds 0; for any
                        // other value neither is started.
                        if (((Number) pageState.getValue()).intValue() == 0) {
                            composer.startReplaceableGroup(1276247583);
                            boolean changedStore = composer.changedInstance(viewStore);
                            Object loadEffect = composer.rememberedValue();
                            if (changedStore || loadEffect == emptySlot) {
                                loadEffect = new TasksLoadEffect(viewStore, null);
                                composer.updateRememberedValue(loadEffect);
                            }
                            // The remembered effect object is adapted to DayClickListener by a
                            // method reference; the reference is new each time, but the object it
                            // calls is the cached one.
                            DayClickListener loadEffectFn = ((kotlin.jvm.functions.Function2<Object, Object, Object>) loadEffect)::invoke;
                            composer.endReplaceableGroup(false);
                            // Keyed on the constant Unit, so recomposition does not restart this
                            // effect while it stays composed.
                            ComposerHelper.launchedEffect(composer, unit, loadEffectFn);
                            // Example: an empty store gives false, and a later count of 3 gives
                            // true; that key change restarts the check effect.
                            Boolean hasItems = viewStore.count() > 0;
                            composer.startReplaceableGroup(1276257330);
                            boolean changedStore2 = composer.changedInstance(viewStore);
                            Function1 onLogoutCheck = onLogout;
                            boolean changedCheck = changedStore2 | composer.changed(onLogoutCheck);
                            Object checkEffect = composer.rememberedValue();
                            if (changedCheck || checkEffect == emptySlot) {
                                // The check effect captures the store and onLogout and is rebuilt
                                // when either of them changes.
                                checkEffect = new EmptyCheckLambda(viewStore, onLogoutCheck, null);
                                composer.updateRememberedValue(checkEffect);
                            }
                            DayClickListener checkEffectFn = ((kotlin.jvm.functions.Function2<Object, Object, Object>) checkEffect)::invoke;
                            composer.endReplaceableGroup(false);
                            ComposerHelper.launchedEffect(composer, hasItems, checkEffectFn);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(909515414);
                        ViewModelStore viewStore = ViewModelHelper.viewModel((Flow) tasksViewModel.computedState.getValue(), composer);
                        EmptySet emptyList = EmptySet.INSTANCE;
                        Object selectionLocal = selection;
                        // Non-zero pages pass true, an empty set, false for loading and no
                        // onLogout.
                        TaskScreensKt2.showTaskItem(strings, viewStore, true, emptyList, false, onAccountClick, (TaskPicker) selectionLocal, null, composer, 28096, 128);
                        // Unlike page 0's effects, the retry effect runs on every non-zero page
                        // and restarts each time pageState's integer changes, for example from 1
                        // to 2.
                        Integer pageIndex = ((Number) pageState.getValue()).intValue();
                        composer.startReplaceableGroup(1276281395);
                        boolean changedStore = composer.changedInstance(viewStore);
                        Object retryEffect = composer.rememberedValue();
                        if (changedStore || retryEffect == emptySlot) {
                            // RetryLambda receives the StateValue itself rather than the integer
                            // read above.
                            retryEffect = new RetryLambda(viewStore, pageState, null);
                            composer.updateRememberedValue(retryEffect);
                        }
                        DayClickListener retryEffectFn = ((kotlin.jvm.functions.Function2<Object, Object, Object>) retryEffect)::invoke;
                        composer.endReplaceableGroup(false);
                        ComposerHelper.launchedEffect(composer, pageIndex, retryEffectFn);
                        composer.endReplaceableGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Bottom-sheet form: kind becomes 0, and extra must be the String drawn at the bottom of the
     * sheet.
     */
    public AccountScreenContent(User user, SettingsState selection, Function1 onAccountClick, Localization strings, Function1 onLogout, String extra) {
        kind = 0;
        data = user;
        this.selection = selection;
        this.onAccountClick = onAccountClick;
        this.strings = strings;
        this.onLogout = onLogout;
        this.extra = extra;
    }
}
