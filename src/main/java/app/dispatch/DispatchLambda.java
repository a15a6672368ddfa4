/*
 * Routes one-argument callbacks from screens and from the focus and key systems to the object held
 * as the reference's receiver. The $arity value, fixed at construction, picks which handler runs.
 * Most branches check that the argument is not null, cast it to one event type, and then write
 * view-model state, navigate, or launch work in the view model's scope. A few return something
 * other than Unit: a focus result, a Boolean, or a credential lookup result. Several text branches
 * write their state inside a nested mutable snapshot that is applied and disposed before they
 * return, and every branch casts the receiver without checking it.
 */
package app.dispatch;

import launch.CoroutineLauncher;
import app.callbacks.CallbackSet;
import app.codeinput.CodeInputViewModel;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.collections.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.core.Unit;
import app.coroutines.DelayHelper;
import app.coroutines.ErrorSink;
import reporting.CrashReporter;
import app.credentials.CredentialHolder;
import app.damage.DamageReportViewModel;
import app.damage.DeletePhoto;
import app.damage.DescriptionChanged;
import app.damage.IssueSelected;
import app.damage.ReportErrorCoroutine;
import app.damage.ReportFinishCoroutine;
import app.damage.ReportFormEvent;
import app.damage.ReportSetupCoroutine;
import app.damage.VehicleReportSubmitter;
import app.damages.AddApprovedDamageReports;
import app.damages.AddCompletedDamageReports;
import app.damages.AddDamageReportsToFlow;
import app.damages.ApproveAction;
import app.damages.ApproveClickSuspend;
import app.damages.ApproveReportsUpdate;
import app.damages.DamagesLambda;
import app.damages.DamagesViewModel;
import app.damages.DeleteAction;
import app.damages.DeleteClickSuspend;
import app.damages.DeleteReportsUpdate;
import app.damages.MarkAsDoneAction;
import app.damages.MarkReportsDoneUpdate;
import app.damages.ReportAction;
import app.damages.ShowLoadingSuspend;
import app.editing.ComposingState;
import app.editing.EditingContext;
import app.filter.FilterItem;
import app.filter.RangeTextUpdater;
import app.filter.ResetFifthFilterCollector;
import app.filter.ResetFirstFilterCollector;
import app.filter.ResetSixthFilterCollector;
import app.filter.SetFourthFilterCollector;
import app.filter.StateListUpdater;
import app.filter.StateResetter;
import app.filter.ToggleFifthFilterCollector;
import app.filter.ToggleFirstFilterCollector;
import app.filter.ToggleSeventhFilterCollector;
import app.filter.ui.BatteryRangeChangeFinished;
import app.filter.ui.DamageSelected;
import app.filter.ui.FilterEvent;
import app.filter.ui.FilterReset;
import app.filter.ui.TaskPrioritySelected;
import app.filter.ui.VehicleStatusSelected;
import app.flow.TextFieldState;
import functions.ActionCallback;
import app.functions.Function1;
import app.geometry.FocusBounds;
import app.graphics.RectangleShape;
import app.input.KeyEventType;
import app.input.KeyEventWrapper;
import json.JsonMapper;
import json.JsonMapperBuilder;
import errors.NoWhenBranchException;
import app.keys.KeyPressStep;
import localization.Localization;
import app.loader.MapStyleLambda;
import logging.Logger;
import app.login.LoginViewModel;
import app.map.MapStyle;
import app.map2.MapKey;
import app.map.MapStyleDefault;
import app.map2.MapType;
import map.MapSingleton;
import app.map2.MapViewModel;
import app.map.ui.LocationUtils;
import app.map.ui.UrlStringsKt;
import app.navigation2.NavigateTo;
import app.navigation2.Navigator;
import app.navigation2.PopBackStackUpTo;
import app.navigation2.ToastData;
import app.navhost.ApiHolder;
import app.nodes.LocalProvider;
import app.platform.ComposeView;
import app.melnotix.MelnoTixPhotoViewModel;
import app.tasks2.NavigationLambda;
import app.scanui.CodeScan;
import app.scanui.MultiModeOn;
import app.scanui.ScanMode;
import app.scanui.ScanCodeViewModel;
import app.scanui.SubmitScan;
import app.scanui.ToggleScan;
import kotlinx.coroutines.CoroutineScope;
import app.snapshot.MutableSnapshot;
import app.snapshot.Snapshot;
import app.snapshot.SnapshotKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.status.AddNoteSuspend;
import app.status.NoteEvent;
import app.status.StatusOpenNotes;
import app.status.StatusPulseCoroutine;
import app.status.StatusRefresh;
import app.status.NewNote;
import app.status.NotesViewModel;
import app.status.ValueFetchCoroutine;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import app.task.ui.SetVehicleStatusViewModel;
import app.tasks2.ApplyTasksUpdateContinuation;
import app.tasks2.MarkAsDone;
import app.tasks2.MarkAsDoneUpdate;
import app.tasks2.LoadingFlagLambda;
import app.tasks2.SelectTask;
import app.tasks2.TaskAction;
import app.tasks2.TaskActionLambda;
import app.tasks2.TasksViewModel;
import app.tasks2.UnselectTask;
import kotlin.text.StringsKt;
import app.textfield.DeadKeyState;
import app.textfield.ImeSession;
import app.textfield.KeyInputHandler;
import app.textfield.TextEditSession;
import app.textrange.TextRangeUtils;
import app.textvalue.CommitTextCommand;
import app.textvalue.TextDelegate;
import app.textvalue.TextFieldValue;
import app.ui.Select;
import app.ui.account.AccountEvent;
import app.ui.account.AccountViewModel;
import app.ui.account.HandleAccountEvent;
import app.ui.tasks.AddTaskData;
import app.ui.tasks.AddTaskSubmit;
import app.ui.tasks.AddTaskViewModel;
import app.ui.tasks.NavigateOnSuccessSuspend;
import app.ui.tasks.SetLoadingFalseOnErrorSuspend;
import app.ui.tasks.SetLoadingTrueSuspend;
import shared.ScreenRoutes;
import app.ui2.RouteOptionsBuilder;
import app.wrappers.SharedWrapper;
import compose.focus.FocusDirectionEvent;
import compose.focus.FocusOwner;
import compose.focus.FocusResult;
import compose.focus.FocusTraversal;
import routing.SubAccountAction;
import routing.ChooseSubAccountNavigate;
import routing.ChooseSubAccountRouteCoroutine;
import routing.ChooseSubAccountViewModel;
import routing.SubAccountSelection;

import android.graphics.Rect;
import android.location.Location;
import android.util.Patterns;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.maps.model.LatLng;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import tormevan.service.ui.screens.codeinput.CodeInputArgs;
import tormevan.service.ui.screens.setvehiclestatus.SetVehicleStatusArgs;

/**
 * Each instance serves one handler for its whole life, and the same class stands in for many
 * different bound callbacks. A change to one case must therefore keep that case's argument and
 * receiver casts in step with whatever creates an instance with that $arity.
 */
public final class DispatchLambda extends FunctionReference implements Function1, k9.c_2 {
    /**
     * Selects the branch in invoke. Values 0 to 23 have their own cases; any other value falls to
     * the default branch, which expects a Throwable argument and an ErrorSink receiver.
     */
    public final int $arity;

    /**
     * Passes a, n, c, o, s and s2 on to FunctionReference in that order, so the sixth parameter
     * lands second. Only $arity is kept here, and as a final field it never changes afterwards.
     */
    public DispatchLambda(final int a, final Object o, final Class c, final String s, final String s2, final int n, final int $arity) {
        super(a, n, c, o, s, s2);
        this.$arity = $arity;
    }

    @Override
    public final Object invoke(final Object o) {
        // Every case reads the argument and this.receiver with unchecked casts, so a receiver that
        // does not match the $arity fails with ClassCastException at the first cast.
        switch (this.$arity) {
            case 0: {
                // Handles focus arriving at a node that hosts an embedded Android view. If the
                // embedded view is focused or holds focus already, nothing moves and DEFAULT is
                // returned. Otherwise focus is requested in the Android direction that matches
                // mMap, starting from the rectangle of whatever currently has focus. Success gives
                // DEFAULT and failure gives CANCEL.
                final int mMap = ((FocusDirectionEvent)o).mMap;
                final InteropFocusNode focusNode = (InteropFocusNode)this.receiver;
                // getClass is called only so that a null receiver throws NullPointerException here
                // rather than later; most branches below repeat the same call for the same reason.
                focusNode.getClass();
                final View embeddedView = InteropFocus.getEmbeddedView(focusNode);
                FocusResult result;
                if (!embeddedView.isFocused() && !embeddedView.hasFocus()) {
                    final FocusOwner focusOwner = ((ComposeView)LocalProvider.requireOwner(focusNode)).getFocusOwner();
                    final View hostView = (View)LocalProvider.requireOwner(focusNode);
                    // focus enters the node: hand it to the embedded view
                    result = FocusTraversal.focusInDirection(embeddedView, FocusTraversal.toAndroidDirection(mMap), InteropFocus.focusedRect(focusOwner, hostView, embeddedView)) ? FocusResult.DEFAULT : FocusResult.CANCEL;
                }
                else {
                    result = FocusResult.DEFAULT;
                }
                return result;
            }
            case 1: {
                // Handles focus leaving the hosting node in direction mMap. When the embedded view
                // holds no focus there is nothing to hand back, so DEFAULT is returned at once.
                final int mMap = ((FocusDirectionEvent)o).mMap;
                final InteropFocusNode focusNode = (InteropFocusNode)this.receiver;
                focusNode.getClass();
                final View embeddedView = InteropFocus.getEmbeddedView(focusNode);
                FocusResult result;
                if (!embeddedView.hasFocus()) {
                    result = FocusResult.DEFAULT;
                }
                else {
                    final FocusOwner focusOwner = ((ComposeView)LocalProvider.requireOwner(focusNode)).getFocusOwner();
                    final View hostView = (View)LocalProvider.requireOwner(focusNode);
                    // A view that is not a ViewGroup has no children to move between, so focus
                    // goes straight back to the host view. If the host refuses focus, an
                    // IllegalStateException is thrown.
                    if (!(embeddedView instanceof ViewGroup)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        result = FocusResult.DEFAULT;
                    }
                    else {
                        final Rect rect = InteropFocus.focusedRect(focusOwner, hostView, embeddedView);
                        final Integer androidDirection = FocusTraversal.toAndroidDirection(mMap);
                        // mMap values with no Android counterpart fall back to View.FOCUS_DOWN
                        // here. The ComposeView branch in case 20 throws for such values instead.
                        int direction;
                        if (androidDirection != null) {
                            direction = androidDirection;
                        }
                        else {
                            direction = View.FOCUS_DOWN;
                        }
                        final FocusFinder instance = FocusFinder.getInstance();
                        final View focusedChild = focusNode.focusedChild;
                        View next;
                        // The search starts from the child this node last recorded as focused when
                        // there is one, and from the focused rectangle otherwise. Both searches
                        // run over the host view, which must be a ViewGroup or the cast throws
                        // ClassCastException.
                        if (focusedChild != null) {
                            next = instance.findNextFocus((ViewGroup)hostView, focusedChild, direction);
                        }
                        else {
                            next = instance.findNextFocusFromRect((ViewGroup)hostView, rect, direction);
                        }
                        // keep focus inside the embedded view while it has a next candidate
                        if (next != null && InteropFocus.containsDescendant(embeddedView, next)) {
                            next.requestFocus(direction, rect);
                            result = FocusResult.CANCEL;
                        }
                        else {
                            // Either no candidate was found or it lies outside the embedded view.
                            // In both cases focus returns to the host view, which must accept it
                            // or an IllegalStateException is thrown, and DEFAULT is returned.
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = FocusResult.DEFAULT;
                        }
                    }
                }
                return result;
            }
            case 2: {
                // Starts HandleAccountEvent in the view model's scope. That coroutine is built
                // from the view model alone, so whatever the event is, the same work is launched.
                final AccountEvent accountEvent = (AccountEvent)o;
                Intrinsics.checkNotNullParameter(accountEvent, "p0");
                final AccountViewModel accountViewModel = (AccountViewModel)this.receiver;
                accountViewModel.getClass();
                if (!(accountEvent instanceof AccountEvent)) {
                    throw new NoWhenBranchException();
                }
                DelayHelper.launch(ViewModelKt.getViewModelScope(accountViewModel), null, null, new HandleAccountEvent(accountViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                // Two event kinds are handled. ChooseSubAccountNavigate pops the back stack up to
                // the sub-account route template, placeholder included as literal text.
                // SubAccountSelection starts ChooseSubAccountRouteCoroutine with that selection.
                // Any other subtype throws NoWhenBranchException.
                final SubAccountAction chooseSubAccountEvent = (SubAccountAction)o;
                Intrinsics.checkNotNullParameter(chooseSubAccountEvent, "p0");
                final ChooseSubAccountViewModel chooseSubAccountViewModel = (ChooseSubAccountViewModel)this.receiver;
                chooseSubAccountViewModel.getClass();
                if (chooseSubAccountEvent instanceof ChooseSubAccountNavigate) {
                    final PopBackStackUpTo popBackStackUpTo = new PopBackStackUpTo("chooseSubAccountRoute/{argumentPlaceholder}", null, 12);
                    chooseSubAccountViewModel.navigator.navigate(popBackStackUpTo);
                }
                else {
                    if (!(chooseSubAccountEvent instanceof SubAccountSelection)) {
                        throw new NoWhenBranchException();
                    }
                    DelayHelper.launch(ViewModelKt.getViewModelScope(chooseSubAccountViewModel), null, null, new ChooseSubAccountRouteCoroutine(chooseSubAccountViewModel, (SubAccountSelection)chooseSubAccountEvent, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Stores the entered code in codeState. The write runs in a nested mutable
                // snapshot of the current one: take it, make it current, write, restore the
                // previous current snapshot, then apply and check. Restoring in the inner finally
                // keeps the thread's current snapshot right even if the write throws. Disposing in
                // the outer finally releases the nested snapshot whether apply and check succeed
                // or not.
                final String s = (String)o;
                Intrinsics.checkNotNullParameter(s, "p0");
                final CodeInputViewModel codeInputViewModel = (CodeInputViewModel)this.receiver;
                codeInputViewModel.getClass();
                final Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
                MutableSnapshot muSnapshot;
                if (currentSnapshot instanceof MutableSnapshot) {
                    muSnapshot = (MutableSnapshot)currentSnapshot;
                }
                else {
                    muSnapshot = null;
                }
                // If the current snapshot is read-only, or no nested snapshot can be taken,
                // control falls through to the IllegalStateException below and the code is not
                // stored.
                if (muSnapshot != null) {
                    final MutableSnapshot mNameValuePairs = muSnapshot.takeNestedMutableSnapshot(null, null);
                    if (mNameValuePairs != null) {
                        try {
                            final Snapshot makeCurrent = mNameValuePairs.makeCurrent();
                            try {
                                codeInputViewModel.codeState.setValue(s, CodeInputViewModel.$$delegatedProperties[0]);
                            }
                            finally {
                                Snapshot.restoreCurrent(makeCurrent);
                            }
                            // The result of apply is checked inside the outer try, so dispose runs
                            // after check whether check returns or throws.
                            mNameValuePairs.apply().check();
                        }
                        finally {
                            mNameValuePairs.dispose();
                        }
                        return Unit.INSTANCE;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            case 5: {
                // Handles modes of the scan screen. Note that the local named multiModeFlow is the
                // view model's _showDialogState, and the navigator is shared by the submit and
                // code-entry paths.
                final ScanMode scanMode = (ScanMode)o;
                Intrinsics.checkNotNullParameter(scanMode, "p0");
                final ScanCodeViewModel scanViewModel = (ScanCodeViewModel)this.receiver;
                scanViewModel.getClass();
                final boolean b2 = scanMode instanceof MultiModeOn;
                final MutableStateFlow multiModeFlow = scanViewModel._showDialogState;
                // MultiModeOn sets _scanInProgressState to true first, then _showDialogState to
                // true.
                if (b2) {
                    final Boolean state = Boolean.TRUE;
                    final MutableStateFlow scanModeFlow = scanViewModel._scanInProgressState;
                    scanModeFlow.getClass();
                    scanModeFlow.setValue(state);
                    final Boolean true1 = Boolean.TRUE;
                    multiModeFlow.getClass();
                    multiModeFlow.setValue(true1);
                }
                else {
                    final boolean b3 = scanMode instanceof SubmitScan;
                    final Navigator navigator = scanViewModel.navigator;
                    if (b3) {
                        // An empty code list does not navigate; it only sets _showDialogState back
                        // to false. A non-empty list goes whole into SetVehicleStatusArgs, with -1
                        // and an empty string as its other two arguments.
                        final List selection = (List)scanViewModel.vehicleCodes.getValue();
                        if (!selection.isEmpty()) {
                            navigator.navigate(ScreenRoutes.route(new SetVehicleStatusArgs(-1, "", selection)));
                        }
                        else {
                            final Boolean false1 = Boolean.FALSE;
                            multiModeFlow.getClass();
                            multiModeFlow.setValue(false1);
                        }
                    }
                    else if (scanMode instanceof ToggleScan) {
                        final MutableStateFlow toggleFlow = scanViewModel._markedOutdated;
                        // Flips the stored Boolean. The unboxing cast throws if the flow ever
                        // holds null.
                        toggleFlow.setValue(!(Boolean)toggleFlow.getValue());
                    }
                    else {
                        if (!(scanMode instanceof CodeScan)) {
                            throw new NoWhenBranchException();
                        }
                        // The current showDialog value becomes the only argument of CodeInputArgs.
                        // That object is serialized to JSON with a freshly built JsonMapper and
                        // then placed in the route.
                        final boolean b4 = (Boolean)scanViewModel.showDialog.getValue();
                        final CodeInputArgs codeInputArgs = new CodeInputArgs(b4);
                        // The JSON text is escaped in a fixed order: every % becomes %25 first,
                        // then every + becomes %2B, then the result goes through urlEncode and
                        // replaces {argumentPlaceholder}. Doing % first matters, because swapping
                        // the two steps would turn a freshly inserted %2B into %252B. Traced
                        // example: the fragment 1+5% becomes 1+5%25 after the first step and
                        // 1%2B5%25 after the second, before urlEncode runs.
                        final JsonMapperBuilder jsonBuilder = new JsonMapperBuilder(0);
                        // the arguments travel as escaped JSON inside the route
                        final String route = StringsKt.replace("codeInputRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                                UrlStringsKt.urlEncode(StringsKt.replace(StringsKt.replace(new JsonMapper(jsonBuilder).adapter(CodeInputArgs.class).toJson(codeInputArgs), "%", "%25", false),
                                "+", "%2B", false)), false);
                        // Navigation options come from RouteOptionsBuilder with a
                        // NavigationLambda, and NavigateTo carries them together with the encoded
                        // route.
                        final ApiHolder navOptions = RouteOptionsBuilder.build(new NavigationLambda(19));
                        navigator.navigate(new NavigateTo(route, navOptions, null));
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // The three report actions share one shape. Each calls CoroutineLauncher.launch
                // with the view model's fileStore and scope, a first step, an update step and a
                // follow-up step, a null slot, a DamagesLambda and the flag 16. The update and
                // follow-up steps both receive the same set of report ids. Only the step classes
                // and the DamagesLambda index differ: 0 for mark-as-done, 1 for approve, 2 for
                // delete. Any other action throws NoWhenBranchException.
                final ReportAction reportAction = (ReportAction)o;
                Intrinsics.checkNotNullParameter(reportAction, "p0");
                final DamagesViewModel damagesViewModel = (DamagesViewModel)this.receiver;
                damagesViewModel.getClass();
                if (reportAction instanceof MarkAsDoneAction) {
                    final MarkAsDoneAction markAsDoneAction = (MarkAsDoneAction)reportAction;
                    final CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(damagesViewModel);
                    final ShowLoadingSuspend showLoadingSuspend = new ShowLoadingSuspend(damagesViewModel, null);
                    final Set reportIds = markAsDoneAction.reportIds;
                    final MarkReportsDoneUpdate markReportsDoneUpdate = new MarkReportsDoneUpdate(damagesViewModel, reportIds, null);
                    final AddCompletedDamageReports addCompletedDamageReports = new AddCompletedDamageReports(damagesViewModel, reportIds, null);
                    final DamagesLambda damagesLambda = new DamagesLambda(damagesViewModel, 0);
                    CoroutineLauncher.launch(damagesViewModel.fileStore, viewModelScope, showLoadingSuspend, markReportsDoneUpdate, addCompletedDamageReports, null, damagesLambda, 16);
                }
                else if (reportAction instanceof ApproveAction) {
                    final ApproveAction approveAction = (ApproveAction)reportAction;
                    final CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(damagesViewModel);
                    final ApproveClickSuspend approveClickSuspend = new ApproveClickSuspend(damagesViewModel, null);
                    final Set reportIds2 = approveAction.reportIds;
                    final ApproveReportsUpdate approveReportsUpdate = new ApproveReportsUpdate(damagesViewModel, reportIds2, null);
                    final AddApprovedDamageReports addApprovedDamageReports = new AddApprovedDamageReports(damagesViewModel, reportIds2, null);
                    final DamagesLambda damagesLambda2 = new DamagesLambda(damagesViewModel, 1);
                    CoroutineLauncher.launch(damagesViewModel.fileStore, viewModelScope2, approveClickSuspend, approveReportsUpdate, addApprovedDamageReports, null, damagesLambda2, 16);
                }
                else {
                    if (!(reportAction instanceof DeleteAction)) {
                        throw new NoWhenBranchException();
                    }
                    final DeleteAction deleteAction = (DeleteAction)reportAction;
                    final CoroutineScope viewModelScope3 = ViewModelKt.getViewModelScope(damagesViewModel);
                    final DeleteClickSuspend deleteClickSuspend = new DeleteClickSuspend(damagesViewModel, null);
                    final Set reportIds3 = deleteAction.reportIds;
                    final DeleteReportsUpdate deleteReportsUpdate = new DeleteReportsUpdate(damagesViewModel, reportIds3, null);
                    final AddDamageReportsToFlow addDamageReportsToFlow = new AddDamageReportsToFlow(damagesViewModel, reportIds3, null);
                    final DamagesLambda damagesLambda3 = new DamagesLambda(damagesViewModel, 2);
                    CoroutineLauncher.launch(damagesViewModel.fileStore, viewModelScope3, deleteClickSuspend, deleteReportsUpdate, addDamageReportsToFlow, null, damagesLambda3, 16);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Handles filter events on app.filter.AccountViewModel, which is a different class
                // from the account view model in case 2. Every branch starts exactly one collector
                // in that view model's scope, chosen by the event subtype and, for selections, by
                // the id.
                final FilterEvent filterAction = (FilterEvent)o;
                Intrinsics.checkNotNullParameter(filterAction, "p0");
                final app.filter.AccountViewModel accountViewModel2 = (app.filter.AccountViewModel)this.receiver;
                accountViewModel2.getClass();
                if (filterAction instanceof BatteryRangeChangeFinished) {
                    DelayHelper.launch(ViewModelKt.getViewModelScope(accountViewModel2), null, null, new RangeTextUpdater(accountViewModel2, (BatteryRangeChangeFinished)filterAction), 3);
                }
                else if (filterAction instanceof FilterReset) {
                    DelayHelper.launch(ViewModelKt.getViewModelScope(accountViewModel2), null, null, new StateResetter(accountViewModel2), 3);
                }
                else if (filterAction instanceof VehicleStatusSelected) {
                    final VehicleStatusSelected vehicleStatusSelected = (VehicleStatusSelected)filterAction;
                    // For each selection kind, the id "ALL" resets that filter and any other id
                    // toggles the given entry. areEqual compares null safely, so a null id toggles
                    // rather than throws.
                    if (Intrinsics.areEqual(vehicleStatusSelected.id, "ALL")) {
                        DelayHelper.launch(ViewModelKt.getViewModelScope(accountViewModel2), null, null, new ResetFirstFilterCollector(accountViewModel2), 3);
                    }
                    else {
                        DelayHelper.launch(ViewModelKt.getViewModelScope(accountViewModel2), null, null, new ToggleFirstFilterCollector(accountViewModel2, vehicleStatusSelected), 3);
                    }
                }
                else if (filterAction instanceof TaskPrioritySelected) {
                    final TaskPrioritySelected taskPrioritySelected = (TaskPrioritySelected)filterAction;
                    if (Intrinsics.areEqual(taskPrioritySelected.id, "ALL")) {
                        DelayHelper.launch(ViewModelKt.getViewModelScope(accountViewModel2), null, null, new ResetFifthFilterCollector(accountViewModel2), 3);
                    }
                    else {
                        DelayHelper.launch(ViewModelKt.getViewModelScope(accountViewModel2), null, null, new ToggleFifthFilterCollector(accountViewModel2, taskPrioritySelected), 3);
                    }
                }
                else {
                    if (!(filterAction instanceof DamageSelected)) {
                        throw new NoWhenBranchException();
                    }
                    final DamageSelected damageSelected = (DamageSelected)filterAction;
                    if (Intrinsics.areEqual(damageSelected.id, "ALL")) {
                        DelayHelper.launch(ViewModelKt.getViewModelScope(accountViewModel2), null, null, new ResetSixthFilterCollector(accountViewModel2), 3);
                    }
                    else {
                        DelayHelper.launch(ViewModelKt.getViewModelScope(accountViewModel2), null, null, new ToggleSeventhFilterCollector(accountViewModel2, damageSelected), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // A Select event starts SetFourthFilterCollector with the event, on the same
                // filter view model type as case 7.
                final Select select = (Select)o;
                Intrinsics.checkNotNullParameter(select, "p0");
                final app.filter.AccountViewModel accountViewModel3 = (app.filter.AccountViewModel)this.receiver;
                accountViewModel3.getClass();
                if (select instanceof Select) {
                    DelayHelper.launch(ViewModelKt.getViewModelScope(accountViewModel3), null, null, new SetFourthFilterCollector(accountViewModel3, select), 3);
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchException();
            }
            case 9: {
                // A FilterItem starts StateListUpdater with that item in the filter view model's
                // scope.
                final FilterItem filterItem = (FilterItem)o;
                Intrinsics.checkNotNullParameter(filterItem, "p0");
                final app.filter.AccountViewModel accountViewModel4 = (app.filter.AccountViewModel)this.receiver;
                accountViewModel4.getClass();
                if (filterItem instanceof FilterItem) {
                    DelayHelper.launch(ViewModelKt.getViewModelScope(accountViewModel4), null, null, new StateListUpdater(accountViewModel4, filterItem), 3);
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchException();
            }
            case 10: {
                // Updates the e-mail field. Input longer than 128 characters is ignored: the
                // method returns Unit and the field keeps its previous text, so typing past the
                // limit has no visible effect.
                final String s2 = (String)o;
                Intrinsics.checkNotNullParameter(s2, "p0");
                final LoginViewModel loginViewModel = (LoginViewModel)this.receiver;
                loginViewModel.getClass();
                final D4.j_2 emailField = loginViewModel.emailField;
                if (s2.length() <= 128) {
                    // The write uses the same nested-snapshot steps as case 4, so a read-only
                    // current snapshot ends in the IllegalStateException at the end of this
                    // branch.
                    final Snapshot currentSnapshot2 = SnapshotKt.currentSnapshot();
                    MutableSnapshot muSnapshot2;
                    if (currentSnapshot2 instanceof MutableSnapshot) {
                        muSnapshot2 = (MutableSnapshot)currentSnapshot2;
                    }
                    else {
                        muSnapshot2 = null;
                    }
                    if (muSnapshot2 != null) {
                        final MutableSnapshot mNameValuePairs2 = muSnapshot2.takeNestedMutableSnapshot(null, null);
                        if (mNameValuePairs2 != null) {
                            try {
                                final Snapshot makeCurrent2 = mNameValuePairs2.makeCurrent();
                                try {
                                    // an error already shown stays while the input is no valid e-mail address
                                    String s3;
                                    if (((TextFieldState)emailField.g0(loginViewModel, LoginViewModel.delegatedProperties[0])).error != null && (s2.length() <= 0 || !Patterns.EMAIL_ADDRESS.matcher(s2).matches())) {
                                        s3 = "";
                                    }
                                    else {
                                        s3 = null;
                                    }
                                    emailField.setValue(new TextFieldState(s2, s3), LoginViewModel.delegatedProperties[0]);
                                }
                                finally {
                                    Snapshot.restoreCurrent(makeCurrent2);
                                }
                                mNameValuePairs2.apply().check();
                            }
                            finally {
                                mNameValuePairs2.dispose();
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Password input gets the same 128-character cap and nested-snapshot write as the
                // e-mail field, but no format check. The new TextFieldState is built from the text
                // and the constant 2.
                final String s4 = (String)o;
                Intrinsics.checkNotNullParameter(s4, "p0");
                final LoginViewModel loginViewModel2 = (LoginViewModel)this.receiver;
                loginViewModel2.getClass();
                if (s4.length() <= 128) {
                    final Snapshot currentSnapshot3 = SnapshotKt.currentSnapshot();
                    MutableSnapshot muSnapshot3;
                    if (currentSnapshot3 instanceof MutableSnapshot) {
                        muSnapshot3 = (MutableSnapshot)currentSnapshot3;
                    }
                    else {
                        muSnapshot3 = null;
                    }
                    if (muSnapshot3 != null) {
                        final MutableSnapshot mNameValuePairs3 = muSnapshot3.takeNestedMutableSnapshot(null, null);
                        if (mNameValuePairs3 != null) {
                            try {
                                final Snapshot makeCurrent3 = mNameValuePairs3.makeCurrent();
                                try {
                                    loginViewModel2.passwordField.setValue(new TextFieldState(s4, 2), LoginViewModel.delegatedProperties[1]);
                                }
                                finally {
                                    Snapshot.restoreCurrent(makeCurrent3);
                                }
                                mNameValuePairs3.apply().check();
                            }
                            finally {
                                mNameValuePairs3.dispose();
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // MapStyleDefault only pops back to mapTypeRoute and leaves the map settings as
                // they are. MapType writes its type and then its style into the shared
                // MapSingleton flows, and only after both writes pops back to mapTypeRoute. Any
                // other command throws NoWhenBranchException.
                final MapKey mapStyleCommand = (MapKey)o;
                Intrinsics.checkNotNullParameter(mapStyleCommand, "p0");
                final MapViewModel mapStyleViewModel = (MapViewModel)this.receiver;
                mapStyleViewModel.getClass();
                final boolean isDefault = mapStyleCommand instanceof MapStyleDefault;
                final Navigator navigator2 = mapStyleViewModel.navigator;
                if (isDefault) {
                    navigator2.navigate(new PopBackStackUpTo("mapTypeRoute", null, 12));
                    return Unit.INSTANCE;
                }
                if (mapStyleCommand instanceof MapType) {
                    final MapType mapStyleSelected = (MapType)mapStyleCommand;
                    final MapSingleton mapState = mapStyleViewModel.mapSingleton;
                    final MutableStateFlow typeFlow = mapState.typeFlow;
                    final Integer mapType = mapStyleSelected.type;
                    typeFlow.getClass();
                    typeFlow.setValue(mapType);
                    final MapStyle style = mapStyleSelected.style;
                    final MutableStateFlow styleFlow = mapState.styleFlow;
                    styleFlow.getClass();
                    styleFlow.setValue(style);
                    navigator2.navigate(new PopBackStackUpTo("mapTypeRoute", null, 12));
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchException();
            }
            case 13: {
                // StatusOpenNotes pops up to the notes route template. NewNote hands its text to
                // searchText. StatusRefresh launches three steps through CoroutineLauncher with
                // the view model's wrapperAdapter, a null slot, a MapStyleLambda and the flag 16.
                final NoteEvent statusEvent = (NoteEvent)o;
                Intrinsics.checkNotNullParameter(statusEvent, "p0");
                final NotesViewModel statusViewModel = (NotesViewModel)this.receiver;
                statusViewModel.getClass();
                if (statusEvent instanceof StatusOpenNotes) {
                    final PopBackStackUpTo popBackStackUpTo2 = new PopBackStackUpTo("notesRoute/{argumentPlaceholder}", null, 12);
                    statusViewModel.navigator.navigate(popBackStackUpTo2);
                }
                else if (statusEvent instanceof NewNote) {
                    final String value = ((NewNote)statusEvent).text;
                    // The note text is passed to searchText together with a null first argument.
                    statusViewModel.searchText.n(null, value);
                }
                else {
                    if (!(statusEvent instanceof StatusRefresh)) {
                        throw new NoWhenBranchException();
                    }
                    final CoroutineScope viewModelScope4 = ViewModelKt.getViewModelScope(statusViewModel);
                    final StatusPulseCoroutine statusPulseCoroutine = new StatusPulseCoroutine(statusViewModel, null);
                    final ValueFetchCoroutine valueFetchCoroutine = new ValueFetchCoroutine(statusViewModel, null);
                    final AddNoteSuspend statusCollector = new AddNoteSuspend(statusViewModel, null);
                    final MapStyleLambda mapStyleLambda = new MapStyleLambda(21, statusViewModel);
                    CoroutineLauncher.launch(statusViewModel.wrapperAdapter, viewModelScope4, statusPulseCoroutine, valueFetchCoroutine, statusCollector, null, mapStyleLambda, 16);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Handles damage-report form events. IssueSelected and DescriptionChanged only
                // store their value, ReportFormEvent submits the report, and DeletePhoto clears
                // one photo slot; anything else throws NoWhenBranchException.
                final app.damage.ReportAction reportAction2 = (app.damage.ReportAction)o;
                Intrinsics.checkNotNullParameter(reportAction2, "p0");
                final DamageReportViewModel damageReportViewModel = (DamageReportViewModel)this.receiver;
                damageReportViewModel.getClass();
                if (reportAction2 instanceof IssueSelected) {
                    final Integer issueId = ((IssueSelected)reportAction2).id;
                    final MutableStateFlow issueFlow = damageReportViewModel.selectedIssue;
                    issueFlow.getClass();
                    issueFlow.setValue(issueId);
                }
                else if (reportAction2 instanceof DescriptionChanged) {
                    final String description = ((DescriptionChanged)reportAction2).description;
                    damageReportViewModel.description.setValue(description);
                }
                else if (reportAction2 instanceof ReportFormEvent) {
                    // Without a selected issue the report is not sent and nothing happens.
                    final Integer n7 = (Integer)damageReportViewModel.selectedIssue.getValue();
                    if (n7 != null) {
                        final int intValue = n7;
                        // The current location is optional. Without one, latLng stays null and the
                        // submitter still runs, receiving the issue id and a null position.
                        final Location location = (Location)damageReportViewModel.locationSource.locationState.getValue();
                        LatLng latLng;
                        if (location != null) {
                            latLng = LocationUtils.toLatLng(location);
                        }
                        else {
                            latLng = null;
                        }
                        // Unlike the damages actions, this launch passes an error step,
                        // ReportErrorCoroutine, and leaves the lambda slot null, with the flag 32.
                        final CoroutineScope viewModelScope5 = ViewModelKt.getViewModelScope(damageReportViewModel);
                        final ReportSetupCoroutine reportSetupCoroutine = new ReportSetupCoroutine(damageReportViewModel, null);
                        final VehicleReportSubmitter vehicleReportSubmitter = new VehicleReportSubmitter(damageReportViewModel, intValue, latLng, null);
                        final ReportFinishCoroutine reportFinishCoroutine = new ReportFinishCoroutine(damageReportViewModel, null);
                        final ReportErrorCoroutine reportErrorCoroutine = new ReportErrorCoroutine(damageReportViewModel, null);
                        CoroutineLauncher.launch(damageReportViewModel.requestExecutor, viewModelScope5, reportSetupCoroutine, vehicleReportSubmitter, reportFinishCoroutine, reportErrorCoroutine, null, 32);
                    }
                }
                else {
                    if (!(reportAction2 instanceof DeletePhoto)) {
                        throw new NoWhenBranchException();
                    }
                    final DeletePhoto deletePhoto = (DeletePhoto)reportAction2;
                    // Reads the list from images and publishes the result to photos. Each position
                    // keeps its File except the one equal to deletePhoto.index, which becomes
                    // null, so the list keeps its size and later indexes do not shift. Example:
                    // [a, b, c] with index 1 gives [a, null, c]; an index outside 0 to 2 gives a
                    // copy with no slot cleared.
                    final Iterable iterable2 = (Iterable)damageReportViewModel.images.getValue();
                    // collectionSizeOrDefault uses the real size for a Collection and 10
                    // otherwise; it only sets the starting capacity.
                    final ArrayList list = new ArrayList<Object>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    final Iterator iterator = iterable2.iterator();
                    int index = 0;
                    // the deleted photo leaves an empty slot
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int n8 = index + 1;
                        // index goes negative only if the counter overflows past
                        // Integer.MAX_VALUE, and that case throws.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final File file = (File)next;
                        File element;
                        if (index == deletePhoto.index) {
                            element = null;
                        }
                        else {
                            element = file;
                        }
                        list.add(element);
                        index = n8;
                    }
                    final MutableStateFlow photoFiles = damageReportViewModel.photos;
                    photoFiles.getClass();
                    photoFiles.setValue(list);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Returns whatever hasCredentialResults gives for the string, not Unit, so the
                // caller gets that result directly.
                final String s5 = (String)o;
                Intrinsics.checkNotNullParameter(s5, "p0");
                return ((CredentialHolder)this.receiver).client.hasCredentialResults(s5);
            }
            case 16: {
                // Wraps the path in a File and publishes it on fileFlow. The path is not checked
                // for existence or emptiness here.
                final String path = (String)o;
                Intrinsics.checkNotNullParameter(path, "p0");
                final MelnoTixPhotoViewModel melnoTixViewModel = (MelnoTixPhotoViewModel)this.receiver;
                melnoTixViewModel.getClass();
                final File file2 = new File(path);
                final MutableStateFlow fileFlow = melnoTixViewModel.fileFlow;
                fileFlow.getClass();
                fileFlow.setValue(file2);
                return Unit.INSTANCE;
            }
            case 17: {
                // Handles a failure on the photo screen, in this order: SharedWrapper.clearAll
                // runs, the exception goes to the crash reporter, then a toast with the localized
                // general.error.message text is sent through toastChannel. The exception text
                // itself is never put in the toast.
                final Exception ex = (Exception)o;
                Intrinsics.checkNotNullParameter(ex, "p0");
                final MelnoTixPhotoViewModel melnoTixViewModel2 = (MelnoTixPhotoViewModel)this.receiver;
                melnoTixViewModel2.getClass();
                // Logger.INSTANCE is only null-checked; nothing is logged here.
                Logger.INSTANCE.getClass();
                SharedWrapper.clearAll();
                CrashReporter.getInstance().recordException(ex);
                final ToastData toastData = new ToastData(((Localization)melnoTixViewModel2.localization.getValue()).getString("general.error.message"));
                melnoTixViewModel2.toastChannel.show(toastData);
                return Unit.INSTANCE;
            }
            case 18: {
                // Stores the chosen status string in selectedStatus using the same nested-snapshot
                // steps as case 4. That includes the IllegalStateException when the current
                // snapshot is read-only.
                final String s6 = (String)o;
                Intrinsics.checkNotNullParameter(s6, "p0");
                final SetVehicleStatusViewModel setVehicleStatusViewModel = (SetVehicleStatusViewModel)this.receiver;
                setVehicleStatusViewModel.getClass();
                final Snapshot currentSnapshot4 = SnapshotKt.currentSnapshot();
                MutableSnapshot muSnapshot4;
                if (currentSnapshot4 instanceof MutableSnapshot) {
                    muSnapshot4 = (MutableSnapshot)currentSnapshot4;
                }
                else {
                    muSnapshot4 = null;
                }
                if (muSnapshot4 != null) {
                    final MutableSnapshot mNameValuePairs4 = muSnapshot4.takeNestedMutableSnapshot(null, null);
                    if (mNameValuePairs4 != null) {
                        try {
                            final Snapshot makeCurrent4 = mNameValuePairs4.makeCurrent();
                            try {
                                setVehicleStatusViewModel.selectedStatus.setValue(s6, SetVehicleStatusViewModel.selectedStatusProperties[0]);
                            }
                            finally {
                                Snapshot.restoreCurrent(makeCurrent4);
                            }
                            mNameValuePairs4.apply().check();
                        }
                        finally {
                            mNameValuePairs4.dispose();
                        }
                        return Unit.INSTANCE;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            case 19: {
                // Queues a callback on the view's pendingCallbacks. The contains check keeps the
                // same callback from being queued twice. Unlike most branches, the argument is not
                // null-checked.
                final ActionCallback actionCallback = (ActionCallback)o;
                final CallbackSet callbackSet = ((ComposeView)this.receiver).pendingCallbacks;
                if (!callbackSet.contains(actionCallback)) {
                    callbackSet.add(actionCallback);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Moves focus from the ComposeView out to Android views in direction mMap and
                // returns whether that worked. mMap values 7 and 8 return false without any
                // search.
                final int mMap = ((FocusDirectionEvent)o).mMap;
                final ComposeView composeView = (ComposeView)this.receiver;
                composeView.getClass();
                boolean moved;
                if (mMap != 7 && mMap != 8) {
                    // Any other mMap value without an Android direction throws
                    // IllegalStateException.
                    final Integer androidDirection = FocusTraversal.toAndroidDirection(mMap);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    final int intValue2 = androidDirection.intValue();
                    // When the view reports focus bounds, the search starts from that rectangle.
                    // Otherwise it starts from the currently focused view found inside
                    // composeView. If no next view is found, the result is false.
                    final FocusBounds focusBounds = composeView.focusBounds();
                    Rect rect;
                    if (focusBounds != null) {
                        rect = RectangleShape.toRect(focusBounds);
                    }
                    else {
                        rect = null;
                    }
                    final FocusFinder instance = FocusFinder.getInstance();
                    View view;
                    if (rect == null) {
                        view = instance.findNextFocus(composeView, composeView.findFocus(), intValue2);
                    }
                    else {
                        view = instance.findNextFocusFromRect(composeView, rect, intValue2);
                    }
                    if (view != null) {
                        moved = FocusTraversal.focusInDirection(view, intValue2, rect);
                    }
                    else {
                        moved = false;
                    }
                }
                else {
                    moved = false;
                }
                return moved;
            }
            case 21: {
                // Task selection keeps a Set of ids. SelectTask passes on the set with the id
                // added, and UnselectTask the set with it removed. Because it is a Set, selecting
                // an id that is already selected, or unselecting one that is absent, gives an
                // equal set. MarkAsDone launches its steps through tasksDataSource with
                // TaskActionLambda index 1 and the flag 16.
                final TaskAction taskAction = (TaskAction)o;
                Intrinsics.checkNotNullParameter(taskAction, "p0");
                final TasksViewModel tasksViewModel = (TasksViewModel)this.receiver;
                tasksViewModel.getClass();
                final boolean b6 = taskAction instanceof SelectTask;
                final y9.i0_2 mutableTasks = tasksViewModel.mutableTasks;
                if (b6) {
                    final SelectTask selectTask = (SelectTask)taskAction;
                    mutableTasks.n(null, SetsKt.plus((Set)mutableTasks.getValue(), selectTask.id));
                }
                else if (taskAction instanceof UnselectTask) {
                    final UnselectTask unselectTask = (UnselectTask)taskAction;
                    mutableTasks.n(null, SetsKt.minus((Set)mutableTasks.getValue(), unselectTask.id));
                }
                else {
                    if (!(taskAction instanceof MarkAsDone)) {
                        throw new NoWhenBranchException();
                    }
                    final MarkAsDone markAsDone = (MarkAsDone)taskAction;
                    final CoroutineScope viewModelScope6 = ViewModelKt.getViewModelScope(tasksViewModel);
                    final LoadingFlagLambda resetFlagLambda = new LoadingFlagLambda(tasksViewModel, null);
                    final MarkAsDoneUpdate markAsDoneUpdate = new MarkAsDoneUpdate(tasksViewModel, markAsDone, null);
                    final ApplyTasksUpdateContinuation applyTasksUpdateContinuation = new ApplyTasksUpdateContinuation(tasksViewModel, markAsDone, null);
                    final TaskActionLambda taskActionLambda = new TaskActionLambda(tasksViewModel, 1);
                    CoroutineLauncher.launch(tasksViewModel.tasksDataSource, viewModelScope6, resetFlagLambda, markAsDoneUpdate, applyTasksUpdateContinuation, null, taskActionLambda, 16);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Submitting an AddTaskData runs four steps through settingsStore: set loading to
                // true, submit the data, navigate on success, and set loading to false on error.
                // The lambda slot is null and the flag is 32.
                final AddTaskData addTaskData = (AddTaskData)o;
                Intrinsics.checkNotNullParameter(addTaskData, "p0");
                final AddTaskViewModel addTaskViewModel = (AddTaskViewModel)this.receiver;
                addTaskViewModel.getClass();
                if (!(addTaskData instanceof AddTaskData)) {
                    throw new NoWhenBranchException();
                }
                final CoroutineScope viewModelScope7 = ViewModelKt.getViewModelScope(addTaskViewModel);
                final SetLoadingTrueSuspend setLoadingTrueSuspend = new SetLoadingTrueSuspend(addTaskViewModel, null);
                final AddTaskSubmit addTaskSubmit = new AddTaskSubmit(addTaskViewModel, addTaskData, null);
                final NavigateOnSuccessSuspend navigateOnSuccessSuspend = new NavigateOnSuccessSuspend(addTaskViewModel, null);
                final SetLoadingFalseOnErrorSuspend setLoadingFalseOnErrorSuspend = new SetLoadingFalseOnErrorSuspend(addTaskViewModel, null);
                CoroutineLauncher.launch(addTaskViewModel.settingsStore, viewModelScope7, setLoadingTrueSuspend, addTaskSubmit, navigateOnSuccessSuspend, setLoadingFalseOnErrorSuspend, null, 32);
                return Unit.INSTANCE;
            }
            case 23: {
                // Turns a hardware key event into text-field edits and returns whether it was
                // handled. A printable key-down becomes a committed character. Other events of
                // type 2 go through keyMapper to an editing command. Everything else is unhandled.
                final KeyEvent mKeyEvent = ((KeyEventWrapper)o).mKeyEvent;
                final KeyInputHandler keyInputHandler = (KeyInputHandler)this.receiver;
                keyInputHandler.getClass();
                final int action = mKeyEvent.getAction();
                boolean handled = true;
                CommitTextCommand commitTextCommand;
                // Action 0 is KeyEvent.ACTION_DOWN, so key releases never commit text. Control
                // characters, and keys with no character (for which getUnicodeChar gives 0), skip
                // this path and can reach the command mapping below.
                if (action == 0 && !Character.isISOControl(mKeyEvent.getUnicodeChar())) {
                    final DeadKeyState deadKeyState = keyInputHandler.deadKeyState;
                    deadKeyState.getClass();
                    final int unicodeChar = mKeyEvent.getUnicodeChar();
                    Integer value;
                    // a dead key is remembered and combined with the next character
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // The high bit is the combining-accent flag of getUnicodeChar. The accent
                        // with that bit cleared is stored, and nothing is committed for this key.
                        deadKeyState.pendingDeadChar = unicodeChar & Integer.MAX_VALUE;
                        value = null;
                    }
                    else {
                        final Integer pendingDeadChar = deadKeyState.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent cannot combine with the
                            // character. In that case the plain character is committed and the
                            // accent is dropped. Example: a pending acute accent then e commits é,
                            // while a pending acute accent then q commits just q.
                            final int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            value = deadChar;
                            if (deadChar == 0) {
                                value = null;
                            }
                            if (value == null) {
                                value = unicodeChar;
                            }
                        }
                        else {
                            value = unicodeChar;
                        }
                    }
                    if (value != null) {
                        final int codePoint = value;
                        // appendCodePoint lets a code point outside the Basic Multilingual Plane
                        // become a String of two chars.
                        final String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        commitTextCommand = new CommitTextCommand(text, 1);
                    }
                    else {
                        commitTextCommand = null;
                    }
                }
                else {
                    commitTextCommand = null;
                }
                final ComposingState composingHolder = keyInputHandler.composing;
                final boolean editable = keyInputHandler.editable;
                // In a non-editable field a printable key is reported as unhandled and nothing is
                // sent, although a pending dead key was already consumed above. In an editable
                // field the character is sent and the pending composing state is cleared.
                if (commitTextCommand != null) {
                    if (editable) {
                        keyInputHandler.send(CollectionsKt.listOf(commitTextCommand));
                        composingHolder.pending = null;
                    }
                    else {
                        handled = false;
                    }
                }
                else if (KeyEventType.getType(mKeyEvent) == 2) {
                    // A mapping of 0 means this key has no editing command, so it is reported as
                    // unhandled.
                    final int map = keyInputHandler.keyMapper.map(mKeyEvent);
                    if (map != 0) {
                        // 1 for commands that change the text, 0 for those that only move or select
                        int editCommand = 1;
                        switch (map) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editCommand = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            // Any mapped value not listed above throws NullPointerException, so
                            // each new command value has to belong to one of the two groups.
                            default:
                                throw null;
                        }
                        // Commands that only move or select run in read-only fields too. Commands
                        // that change the text run only when the field is editable.
                        if (editCommand == 0 || editable) {
                            // booleanRef starts true and is passed to KeyPressStep, which can set
                            // it to false. Its final value becomes the return value.
                            final BooleanRef booleanRef = new BooleanRef();
                            booleanRef.element = true;
                            final KeyPressStep keyPressStep = new KeyPressStep(map, keyInputHandler, booleanRef);
                            final TextEditSession session = keyInputHandler.host.createSession();
                            final TextFieldValue textFieldValue = keyInputHandler.textFieldValue;
                            final TextDelegate delegate = keyInputHandler.delegate;
                            // The step edits a working EditingContext rather than the field value
                            // itself. The context is built from the current value, the text
                            // delegate, a fresh session from the host and the composing state.
                            final EditingContext editingContext = new EditingContext(textFieldValue, delegate, session, composingHolder);
                            keyPressStep.invoke(editingContext);
                            // onValueChange fires only when the selection range or the text
                            // differs from the value before the key. A command that changes
                            // neither triggers no callback.
                            if (!TextRangeUtils.equalsRange(editingContext.selection, textFieldValue.selection) || !Intrinsics.areEqual(editingContext.text, textFieldValue.text)) {
                                final long selection = editingContext.selection;
                                final TextFieldValue copy = TextFieldValue.copy(textFieldValue, editingContext.text, selection, 4);
                                keyInputHandler.onValueChange.invoke(copy);
                            }
                            final ImeSession ime = keyInputHandler.ime;
                            if (ime != null) {
                                // The IME session is marked dirty after every command that ran,
                                // whether or not it changed anything.
                                ime.dirty = true;
                            }
                            handled = booleanRef.element;
                        }
                        else {
                            handled = false;
                        }
                    }
                    else {
                        handled = false;
                    }
                }
                else {
                    handled = false;
                }
                return handled;
            }
            default: {
                // Every $arity outside 0 to 23 lands here and forwards the argument to the
                // ErrorSink receiver. An argument that is not a Throwable fails the cast.
                final Throwable throwable = (Throwable)o;
                ((ErrorSink)this.receiver).handle(throwable);
                return Unit.INSTANCE;
            }
        }
    }
}
