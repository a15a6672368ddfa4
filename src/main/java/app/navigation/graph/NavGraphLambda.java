/*
 * Runs one of thirty lambda bodies from a single Function1, chosen by caseIndex; each body casts
 * firstCapture and secondCapture to the closed-over values it needs. Case 1 builds the navigation
 * graph: a root graph holding splash, login and error dialogs plus a nested home graph, which in
 * turn nests scan-code, damages and tasks graphs. Other cases toggle selections, turn screen
 * events into navigation, set up code scanning, register and return DisposableEffect results, or
 * draw. Some bodies create further instances of this class: case 4 builds a case-5 instance and
 * case 20 a case-21 instance, so the captures of one become the inputs of the next.
 */
package app.navigation.graph;

import B6.D_2;

import D.F_2;
import D.I_2;

import F.V_2;
import F.Y_2;
import F.Z_2;
import F.l0_2;

import H8.y_2;

import J6.z_2;

import compose.focus.FocusState;

import T2.H_2;

import V0.N_2;
import V0.u_2;

import app.damages.NavigationActionDispatcher;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.util.Size;

import app.animation.TransitionRegistry;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleObserver;
import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.NavGraphBuilder;
import app.navigation.RouteOptions;
import androidx.navigation.NavigatorProvider;

import app.filter.FlagSetter;
import app.filter.FlowCollectSuspend;
import app.filter.VehicleSelectionObserver;
import app.filter.VehicleListViewModel;
import app.filter.VehicleActionsViewModel;
import app.filter.VoidAction;

import app.ui2.I0_2;
import app.ui2.RouteOptionsBuilder;
import app.ui2.NavGraphKt;
import app.ui2.t5;

import app.map.ui.f4_2;
import app.map.ui.UrlStringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui3.s0_2;


import tormevan.service.data.user.SubAccount;
import tormevan.service.data.vehicle.DamageReportFormResponse;
import tormevan.service.data.vehicle.TaskType;
import tormevan.service.data.vehicle.Vehicle;
import tormevan.service.data.vehicle.VehicleModel;
import tormevan.service.data.vehicle.VehiclesResponse;
import tormevan.service.ui.screens.damages.DamagesArgs;
import tormevan.service.ui.screens.lastride.LastRideArgs;
import tormevan.service.ui.screens.morevehicleactions.MoreVehicleActionsArgs;
import tormevan.service.ui.screens.notes.NotesArgs;
import tormevan.service.ui.screens.tasks.TasksArgs;
import tormevan.service.ui.screens.tasks.add.AddTaskArgs;

import y9.i0_2;

// Several lambda bodies share this class; caseIndex picks the body and the two captures hold its closed-over values.
public final class NavGraphLambda implements Function1, functions.Function1 {
    /**
     * Picks the body run by invoke; any value outside 0 to 28 falls to the default branch, which
     * casts its argument to TaskType.
     */
    public final int caseIndex;

    /**
     * Typed only as Object and cast by each case to what its body needs, so a capture of the wrong
     * type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object firstCapture;

    /**
     * Same rule as firstCapture; some cases read only this one, and case 18 compares it with
     * equals through indexOf.
     */
    public final Object secondCapture;

    /**
     * Stores the three values without any check; nothing is validated until invoke casts them.
     */
    public NavGraphLambda(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Returns Unit for most bodies; case 4 returns the built analysis object, case 9 Boolean.TRUE,
     * case 10 the updated response copy, case 18 an index, cases 11 and 20 their call results, and
     * cases 16, 17, 25, 27 and 28 the object built as the effect's result.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                ((Object) this.secondCapture).getClass();
                ((D9.e_2) this.firstCapture).g(null);
                return unit;
            }
            case 1: {
                NavGraphBuilder rootBuilder = (NavGraphBuilder) obj;
                // The receiver is checked under the lambda parameter's name, so a null builder
                // fails at once with that name in the message.
                Intrinsics.checkNotNullParameter(rootBuilder, "$this$NavHost");
                // Splash is added to the root builder before the home graph exists, making it a
                // direct child of the root graph rather than of home.
                NavGraphKt.composable(rootBuilder, "splashRoute", null, null, null, null, Ta.c_2.a, 254);
                NavigatorProvider rootProvider = rootBuilder.f;
                // The home graph shares the root's navigator provider; per the androidx
                // constructor, the second argument is the start destination and the third the
                // graph's own route.
                NavGraphBuilder homeBuilder = new NavGraphBuilder(rootProvider, "homeRoute", "homeGraph");
                H_2 navController = (H_2) this.firstCapture;
                Intrinsics.checkNotNullParameter(navController, "navController");
                TransitionRegistry sharedTransitionScope = (TransitionRegistry) this.secondCapture;
                Intrinsics.checkNotNullParameter(sharedTransitionScope, "sharedTransitionScope");
                NavigationActionDispatcher homeEnterTransition = new NavigationActionDispatcher(11);
                NavigationActionDispatcher homeExitTransition = new NavigationActionDispatcher(12);
                // homeRoute is registered first, matching the start destination given when
                // homeBuilder was created.
                NavGraphKt.composable(homeBuilder, "homeRoute", null, homeEnterTransition, homeExitTransition, null, app.filter.HomeComposables.homeContent, 206);
                NavGraphKt.composable(homeBuilder, "viewImagesRoute/{argumentPlaceholder}", new app.tasks2.NavigationLambda(21), null, null, new app.tasks2.NavigationLambda(22), new K0.c_2(1567589829, new Za.g_2(sharedTransitionScope, 1), true), 182);
                NavGraphKt.composable(homeBuilder, "notesRoute/{argumentPlaceholder}", new NavigationActionDispatcher(27), null, null, new NavigationActionDispatcher(28), app.status.ComposableCache.placeholderComposable, 182);
                NavGraphKt.composable(homeBuilder, "lastRideRoute/{argumentPlaceholder}", new NavigationActionDispatcher(15), null, null, new NavigationActionDispatcher(16), new K0.c_2(-1087188151, new app.vehicle2.LastRideScreenContent((app.navhost.SyncLock) navController, 0), true), 182);
                t5.d(homeBuilder);
                NavGraphKt.composable(homeBuilder, "filterRoute", new NavigationActionDispatcher(4), null, null, new NavigationActionDispatcher(5), app.filter.ui.NavComposables.composableLambda, 182);
                I0_2.a(homeBuilder, "setVehicleStatusRoute/{argumentPlaceholder}", app.task.ui.HomeComposables.homeContent);
                I0_2.a(homeBuilder, "mapTypeRoute", app.map2.MapComposables.composable);
                I0_2.a(homeBuilder, "profileRoute", app.navigation.AppNavGraph.navHostComposable);
                I0_2.a(homeBuilder, "chooseAccountRoute", Va.h.a);
                I0_2.a(homeBuilder, "chooseSubAccountRoute/{argumentPlaceholder}", routing.SheetLambdas.sheetLambda);
                I0_2.a(homeBuilder, "viewImageRoute/{argumentPlaceholder}", tb.b_2.a);
                I0_2.a(homeBuilder, "filterVehicleModelsRoute", cb.b_2.a);
                I0_2.a(homeBuilder, "filterTaskTypesRoute", app.ui.HomeComposables.homeRouteLambda);
                // Unlike its neighbours, the location rationale is registered through dialog
                // rather than composable or I0_2.a.
                NavGraphKt.dialog(homeBuilder, "locationRationaleRoute", va.b_2.a);
                I0_2.a(homeBuilder, "moreVehicleActionsRoute/{argumentPlaceholder}", jb.b_2.a);
                // Every sub-graph takes the home builder's provider and is built only after all
                // its destinations are added, so it is complete when added to homeBuilder.h.
                NavigatorProvider homeProvider = homeBuilder.f;
                NavGraphBuilder scanCodeBuilder = new NavGraphBuilder(homeProvider, "scanCodeRoute", "scanCodeGraph");
                NavGraphKt.composable(scanCodeBuilder, "scanCodeRoute", new D3.c_2(21), null, null, new D3.c_2(22), app.scanui.ScanComposables.scanCodeContent, 182);
                I0_2.a(scanCodeBuilder, "codeInputRoute/{argumentPlaceholder}", app.codeinput.CodeInputComposables.placeholderContent);
                // Adding the built scan-code graph to homeBuilder.h nests it under the home graph,
                // not the root.
                homeBuilder.h.add(((NavDestinationBuilder) scanCodeBuilder).build());
                // The damages graph's own route and its start destination use the same pattern
                // with the argument placeholder.
                NavGraphBuilder damagesBuilder = new NavGraphBuilder(homeProvider, "damagesRoute/{argumentPlaceholder}", "damagesGraph");
                NavGraphKt.composable(damagesBuilder, "damagesRoute/{argumentPlaceholder}", new D3.c_2(25), new D3.c_2(26), new D3.c_2(27), new D3.c_2(28), new K0.c_2(382739942, new Za.g_2(sharedTransitionScope, 0), true), 134);
                NavGraphKt.composable(damagesBuilder, "melnoTixRoute/{argumentPlaceholder}", new NavigationActionDispatcher(29), new app.damage.RouteLambda(0), new app.damage.RouteLambda(1), new app.damage.RouteLambda(2), app.damage.ComposableSingletons.destinationContent, 134);
                NavGraphKt.composable(damagesBuilder, "melnoTixPhotoRoute/{argumentPlaceholder}", new app.damage.RouteLambda(4), null, null, new app.damage.RouteLambda(5), app.melnotix.PhotoScreenComposables.photoScreenComposable, 182);
                homeBuilder.h.add(((NavDestinationBuilder) damagesBuilder).build());
                NavGraphBuilder tasksBuilder = new NavGraphBuilder(homeProvider, "tasksRoute/{argumentPlaceholder}", "tasksGraph");
                t5.d(tasksBuilder);
                NavGraphKt.composable(tasksBuilder, "addTaskRoute/{argumentPlaceholder}", new app.tasks2.NavigationLambda(4), new app.tasks2.NavigationLambda(5), new app.tasks2.NavigationLambda(6), new app.tasks2.NavigationLambda(7), app.ui.tasks.HomeScreenComposables.homeScreenLambda, 134);
                I0_2.a(tasksBuilder, "addTaskTypesRoute", sb.d_2.a);
                NavGraphKt.composable(tasksBuilder, "addTaskCalendarRoute/{argumentPlaceholder}", new app.tasks2.NavigationLambda(9), null, null, new app.tasks2.NavigationLambda(10), rb.i_2.a, 182);
                homeBuilder.h.add(((NavDestinationBuilder) tasksBuilder).build());
                // The home graph is built last, once all three sub-graphs are in it, and placed in
                // the root builder; the login and dialog destinations after it are root-level.
                rootBuilder.h.add(((NavDestinationBuilder) homeBuilder).build());
                NavGraphKt.composable(rootBuilder, "loginRoute", null, null, null, null, new K0.c_2(884882320, new app.vehicle2.LastRideScreenContent((app.navhost.SyncLock) navController, 1), true), 254);
                NavGraphKt.dialog(rootBuilder, "generalErrorRoute", ta.b_2.a);
                // This dialog's route takes an argument, unlike the general error and no-internet
                // dialogs beside it.
                NavGraphKt.dialog(rootBuilder, "apiErrorRoute/{argumentPlaceholder}", new K0.c_2(-45719351, new sa.a_2(), true));
                NavGraphKt.dialog(rootBuilder, "noInternetRoute", ya.b_2.a);
                // A phone without a camera (ScanViewModel.onNoCameraFound) gets the general error dialog.
                NavGraphKt.dialog(rootBuilder, "noCameraFoundRoute", ta.b_2.a);
                NavGraphKt.dialog(rootBuilder, "mandatoryUpdateRoute/{argumentPlaceholder}", xa.b_2.a);
                return unit;
            }
            case 2: {
                boolean selected = ((Boolean) obj).booleanValue();
                SubAccount account = (SubAccount) this.firstCapture;
                MutableState<Set<Integer>> setter = (MutableState) this.secondCapture;
                int id = account.id;
                // Selecting adds the account id; deselecting removes it only while more than one
                // id is held, so this path never empties the set. Example: {3} with account 3
                // deselected stays {3}, while {3, 5} becomes {5}.
                if (selected) {
                    setter.setValue(SetsKt.plus(setter.getValue(), id));
                } else if (setter.getValue().size() > 1) {
                    setter.setValue(SetsKt.minus(setter.getValue(), id));
                }
                return unit;
            }
            case 3: {
                String day = (String) obj;
                Intrinsics.checkNotNullParameter(day, "day");
                Function2 listener = (Function2) this.firstCapture;
                app.compose.lambdas.CalendarMonth month = (app.compose.lambdas.CalendarMonth) this.secondCapture;
                // The picked day string is forwarded together with the month captured when this
                // instance was made.
                listener.invoke(day, month);
                return unit;
            }
            case 4: {
                Executor executor = (Executor) obj;
                Intrinsics.checkNotNullParameter(executor, "executor");
                Function0 listener = (Function0) this.firstCapture;
                Function2 callback = (Function2) this.secondCapture;
                // Builds the returned analysis object from a configuration that holds a resolution
                // selector, then attaches an analyzer that runs on the given executor.
                F_2 builder = new F_2(0);
                R.a_2 resolutionStrategy = R.a_2.a;
                // A 1000 by 1000 size is the bound handed to the selection criteria; the 1 beside
                // it is passed as is.
                Size boundSize = new Size(1000, 1000);
                R.c_2 criteria = new R.c_2(boundSize, 1);
                R.b_2 selector = new R.b_2(resolutionStrategy, criteria, null);
                F.c_2 option = Z_2.r;
                // The selector is stored in builder.P under option Z_2.r before the config
                // snapshot is taken, so the config carries it.
                builder.P.m(option, selector);
                V_2 config = new V_2(l0_2.d(builder.P));
                Y_2.e(config);
                I_2 analysis = new I_2(config);
                // The case-5 instance keeps the caller's callback as its first capture and this
                // analysis as its second, so each found code can be answered through the analysis.
                NavGraphLambda codeHandler = new NavGraphLambda(5, callback, analysis);
                A3.c_2 analyzer = new A3.c_2(codeHandler, listener);
                // The analyzer swap runs under analysis.p; m() is called only when q was still
                // null, on the first attach, and q is assigned after that check so the check sees
                // the previous value.
                synchronized (analysis.p) {
                    analysis.o.h(executor, new A.h(5, analyzer));
                    if (analysis.q == null) {
                        analysis.m();
                    }
                    analysis.q = analyzer;
                }
                return analysis;
            }
            case 5: {
                String qrCode = (String) obj;
                Intrinsics.checkNotNullParameter(qrCode, "qrCode");
                I_2 analysis = (I_2) this.secondCapture;
                Function2 listener = (Function2) this.firstCapture;
                Ba.a_2 callback = new Ba.a_2(12, analysis);
                // The scanned string goes to the listener with a callback wrapping the analysis,
                // letting the listener act on it after handling the code.
                listener.invoke(qrCode, callback);
                return unit;
            }
            case 6: {
                Function1 callback = (Function1) obj;
                Intrinsics.checkNotNullParameter(callback, "it");
                VehicleListViewModel viewModel = (VehicleListViewModel) this.firstCapture;
                app.damages.DamagesViewModel event = (app.damages.DamagesViewModel) this.secondCapture;
                // Updates the vehicle named by the damages view model's args, passing on the
                // callback received as the argument.
                viewModel.updateVehicle(event.args.vehicleId, callback);
                return unit;
            }
            case 7: {
                boolean selected = ((Boolean) obj).booleanValue();
                TaskType taskType = (TaskType) this.firstCapture;
                MutableState<List<Integer>> setter = (MutableState) this.secondCapture;
                int typeId = taskType.id;
                // Uses list plus and minus, not a set: selecting an id already present appends a
                // duplicate, deselecting removes only its first occurrence, and unlike case 2 the
                // list may become empty.
                setter.setValue(selected ? CollectionsKt.plus(setter.getValue(), Integer.valueOf(typeId)) : CollectionsKt.minus(setter.getValue(), Integer.valueOf(typeId)));
                return unit;
            }
            case 8: {
                boolean selected = ((Boolean) obj).booleanValue();
                VehicleModel model = (VehicleModel) this.firstCapture;
                MutableState<List<Pair<Integer, Integer>>> setter = (MutableState) this.secondCapture;
                int subaccountId = model.subaccountId;
                int modelId = model.id;
                // Entries are pairs ordered (model id, subaccount id), compared on both parts, so
                // the same model under another subaccount is a separate entry. Example: model 7
                // under subaccount 2 is Pair(7, 2).
                setter.setValue(selected ? CollectionsKt.plus(setter.getValue(), new Pair<>(Integer.valueOf(modelId), Integer.valueOf(subaccountId))) : CollectionsKt.minus(setter.getValue(), new Pair<>(Integer.valueOf(modelId), Integer.valueOf(subaccountId))));
                return unit;
            }
            case 9: {
                app.scanui.ScanCodeResult result = (app.scanui.ScanCodeResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                VehicleListViewModel viewModel = (VehicleListViewModel) this.firstCapture;
                // The launch runs in the view model's own coroutine scope, with onStart, the
                // request, onSuccess and a VoidAction handler passed to its launcher.
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.Z_2.j(viewModel);
                FlagSetter onStart = new FlagSetter(viewModel, null);
                FlowCollectSuspend request = new FlowCollectSuspend(viewModel, result);
                androidx.lifecycle.SavedStateHandle stateHandle = (androidx.lifecycle.SavedStateHandle) this.secondCapture;
                VehicleSelectionObserver onSuccess = new VehicleSelectionObserver(viewModel, stateHandle, null);
                launch.CoroutineLauncher.launch(viewModel.launcher, scope, onStart, request, onSuccess, null, new VoidAction(viewModel, 1)::invoke, 16);
                // Boolean.TRUE is returned once the launch call returns, regardless of the
                // request's outcome.
                return Boolean.TRUE;
            }
            case 10: {
                VehiclesResponse oldVehicles = (VehiclesResponse) obj;
                VehicleListViewModel viewModel = (VehicleListViewModel) this.firstCapture;
                Vehicle newVehicle = (Vehicle) this.secondCapture;
                Iterable vehicles = oldVehicles.getVehicles();
                // Presized from the vehicles' count when it is a collection, else 10; the new list
                // keeps the original order.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(vehicles, 10));
                Iterator it = vehicles.iterator();
                boolean vehicleUpdated = false;
                while (it.hasNext()) {
                    Vehicle vehicle = (Vehicle) it.next();
                    // Every entry whose id matches is replaced by newVehicle. Example: ids [1, 2,
                    // 3] with a new vehicle of id 2 give [1, new 2, 3], and the selected vehicle
                    // is left unchanged.
                    Vehicle replacement = vehicle.getId() == newVehicle.getId() ? newVehicle : vehicle;
                    if (vehicle.getId() == newVehicle.getId()) {
                        vehicleUpdated = true;
                    }

                    arrayList.add(replacement);
                }

                // If no entry matched, newVehicle is not added to the list. It is handed to
                // the view model's selected vehicle instead, and the returned copy holds only the old vehicles.
                if (!vehicleUpdated) {
                    viewModel.selectedVehicleState.setValue(newVehicle);
                }

                return oldVehicles.copy(arrayList);
            }
            case 11: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // The label is read from the localization the first capture's repository stored and is
                // paired with the second capture's coordinates.
                return f4_2.a(((VehicleActionsViewModel) this.firstCapture).localizationRepository.localizationDao.current().getString("choose.navigation.app"), ((app.filter.NavigateAction) this.secondCapture).coordinates);
            }
            case 12: {
                Z8.c_2 continuation = (Z8.c_2) obj;
                // The continuation argument is unused; getClass forces a null check of the DAO
                // before the captured list is passed to replaceLocalizations.
                storage.LocalizationDao source = (storage.LocalizationDao) this.firstCapture;
                source.getClass();
                List list = (List) this.secondCapture;
                source.replaceLocalizations(list);
                return unit;
            }
            case 13: {
                Integer radius = (Integer) obj;
                // intValue is called only to fail fast with NullPointerException on a null radius.
                radius.intValue();
                MutableState<Boolean> setter = (MutableState) this.secondCapture;
                // The flag in the second capture is cleared before the radius is handed on to the
                // view model's radius state.
                setter.setValue(Boolean.FALSE);
                VehicleListViewModel viewModel = (VehicleListViewModel) this.firstCapture;
                i0_2 radiusState = viewModel.radius;
                radiusState.getClass();
                radiusState.n(null, radius);
                return unit;
            }
            case 14: {
                jb.e_2 event = (jb.e_2) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                // Dismiss goes to H_2.q with the actions route and true; any event that is neither
                // dismiss nor open throws NoWhenBranchMatchedException.
                boolean isDismiss = event instanceof jb.d_2;
                H_2 navController = (H_2) this.firstCapture;
                if (isDismiss) {
                    H_2.q(navController, "moreVehicleActionsRoute/{argumentPlaceholder}", true);
                } else {
                    if (!(event instanceof jb.c_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    RouteOptions navOptions = RouteOptionsBuilder.build(new app.damages.NavigationActionDispatcher(24));
                    // The action's ordinal picks the target: 0 last ride, 1 notes, 2 tasks, 3
                    // damages; any other ordinal throws.
                    int ordinal = ((jb.c_2) event).a.ordinal();
                    MoreVehicleActionsArgs moreVehicleActionsArgs = (MoreVehicleActionsArgs) this.secondCapture;
                    if (ordinal == 0) {
                        Integer lastRideId = moreVehicleActionsArgs.lastRideId;
                        // The last-ride target needs lastRideId and lastRideEndTime, and
                        // checkNotNull throws NullPointerException if either is null; vehicleType
                        // is passed as is.
                        Intrinsics.checkNotNull(lastRideId);
                        int lastRideIdValue = lastRideId.intValue();
                        String lastRideEndTime = moreVehicleActionsArgs.lastRideEndTime;
                        Intrinsics.checkNotNull(lastRideEndTime);
                        String vehicleType = moreVehicleActionsArgs.vehicleType;
                        LastRideArgs args = new LastRideArgs(lastRideIdValue, lastRideEndTime, vehicleType);
                        Intrinsics.checkNotNullParameter(navController, "<this>");
                        y_2 serializerSettings = new y_2(0);
                        // "%" must become "%25" before "+" becomes "%2B". In the other order the
                        // "%" of each new "%2B" would be escaped again. The escaped text goes
                        // through UrlStringsKt.urlEncode and then replaces "{argumentPlaceholder}" in the route
                        // pattern. The other navigations in this class build their routes the same
                        // way.
                        H_2.p(navController, t9.m_2.m("lastRideRoute/{argumentPlaceholder}", "{argumentPlaceholder}", UrlStringsKt.urlEncode(t9.m_2.m(t9.m_2.m(new H8.B_2(serializerSettings).a(LastRideArgs.class).d(args), "%", "%25"), "+", "%2B"))), navOptions);
                    } else if (ordinal == 1) {
                        // The notes, tasks and damages targets take their values straight from the
                        // actions args and run no null checks.
                        int vehicleId = moreVehicleActionsArgs.vehicleId;
                        String vehicleNr = moreVehicleActionsArgs.vehicleNr;
                        NotesArgs notesArgs = new NotesArgs(vehicleId, vehicleNr);
                        Intrinsics.checkNotNullParameter(navController, "<this>");
                        y_2 serializerSettings = new y_2(0);
                        H_2.p(navController, t9.m_2.m("notesRoute/{argumentPlaceholder}", "{argumentPlaceholder}", UrlStringsKt.urlEncode(t9.m_2.m(t9.m_2.m(new H8.B_2(serializerSettings).a(NotesArgs.class).d(notesArgs), "%", "%25"), "+", "%2B"))), navOptions);
                    } else if (ordinal == 2) {
                        TasksArgs tasksArgs = new TasksArgs(moreVehicleActionsArgs.vehicleId);
                        Intrinsics.checkNotNullParameter(navController, "<this>");
                        y_2 serializerSettings = new y_2(0);
                        H_2.p(navController, t9.m_2.m("tasksRoute/{argumentPlaceholder}", "{argumentPlaceholder}", UrlStringsKt.urlEncode(t9.m_2.m(t9.m_2.m(new H8.B_2(serializerSettings).a(TasksArgs.class).d(tasksArgs), "%", "%25"), "+", "%2B"))), navOptions);
                    } else {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        DamagesArgs damagesArgs = new DamagesArgs(moreVehicleActionsArgs.vehicleId);
                        Intrinsics.checkNotNullParameter(navController, "<this>");
                        y_2 serializerSettings = new y_2(0);
                        H_2.p(navController, t9.m_2.m("damagesRoute/{argumentPlaceholder}", "{argumentPlaceholder}", UrlStringsKt.urlEncode(t9.m_2.m(t9.m_2.m(new H8.B_2(serializerSettings).a(DamagesArgs.class).d(damagesArgs), "%", "%25"), "+", "%2B"))), navOptions);
                    }
                }
                return unit;
            }
            case 15: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                DamageReportFormResponse data = (DamageReportFormResponse) this.firstCapture;
                Function1 callback = ((functions.Function1) this.secondCapture)::invoke;
                // Text longer than the form's max description length is dropped and no event is
                // sent; text exactly at the limit passes. Example: with limit 200, 200 characters
                // go through and 201 are ignored.
                if (text.length() <= data.getMaxDescriptionLength()) {
                    callback.invoke(new app.damage.DescriptionChanged(text));
                }

                return unit;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                app.sheet.FilterSheetViewModel behaviour = (app.sheet.FilterSheetViewModel) this.firstCapture;
                app.navhost.SheetState sheetState = (app.navhost.SheetState) this.secondCapture;
                // Nothing is registered here; the effect's result is built from the view model and
                // sheet state.
                return new V2.n_2(behaviour, sheetState);
            }
            case 17: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Covers clock set, the per-minute tick and time-zone change, the broadcasts that
                // shift the wall-clock time held in currentTime.
                IntentFilter intentFilter = new IntentFilter("android.intent.action.TIME_SET");
                intentFilter.addAction("android.intent.action.TIME_TICK");
                intentFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
                MutableState<Long> currentTime = (MutableState) this.secondCapture;
                D_2 receiver = new D_2(2, currentTime);
                Context context = (Context) this.firstCapture;
                // The receiver is registered when the effect starts; the returned object keeps the
                // same context and receiver together.
                context.registerReceiver(receiver, intentFilter);
                return new V2.n_2(11, context, receiver);
            }
            case 18:
                // The argument is ignored; indexOf gives -1 when the second capture is absent and
                // the first index when it appears more than once.
                return Integer.valueOf(((List) this.firstCapture).indexOf(this.secondCapture));
            case 19: {
                X0.d_2 drawScope = (X0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Both draws subtract half the stroke width from their size value. Example: a
                // corner size of 10 and a stroke of 2 give 9 for the first draw.
                float strokeWidth = drawScope.w(app.ui3.SelectionControl.BorderWidth);
                State color = (State) this.firstCapture;
                long colorValue = ((u_2) color.getValue()).a;
                J1.h.j(drawScope, colorValue, drawScope.w(app.ui3.SelectionControl.CornerRadius) - (strokeWidth / 2), 0L, new X0.h(strokeWidth, 0.0f, 0, 0, 30), 108);
                State progress = (State) this.secondCapture;
                // The second draw runs only when progress is above zero, so a zero or negative
                // progress draws only the first shape.
                if (Float.compare(((J1.e_2) progress.getValue()).a, 0) > 0) {
                    J1.h.j(drawScope, ((u_2) color.getValue()).a, drawScope.w(((J1.e_2) progress.getValue()).a) - (strokeWidth / 2), 0L, X0.g_2.a, 108);
                }
                return unit;
            }
            case 20: {
                S0.c_2 cache = (S0.c_2) obj;
                Intrinsics.checkNotNullParameter(cache, "$this$drawWithCache");
                long cacheSize = cache.O.c();
                J1.l_2 layoutDirection = cache.O.getLayoutDirection();
                // The brush is computed here from the cache size and layout direction and captured
                // by a case-21 instance, so each run of that instance reuses it.
                V0.K_2 brush = ((s0.e_2) this.firstCapture).c(cacheSize, layoutDirection, cache);
                s0_2 shape = (s0_2) this.secondCapture;
                return cache.b(new M0.c_2(1, new NavGraphLambda(21, brush, shape)));
            }
            case 21: {
                X0.d_2 drawScope = (X0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                s0_2 shape = (s0_2) this.secondCapture;
                // The shape's value is read again on every run, while the brush stays the one
                // computed in case 20.
                long shapeValue = shape.a();
                N_2.o(drawScope, (V0.K_2) this.firstCapture, shapeValue);
                return unit;
            }
            case 22: {
                int hour = ((Integer) obj).intValue();
                Function1 onHourChange = (Function1) this.firstCapture;
                MutableState<String> state = (MutableState) this.secondCapture;
                // Converts a 12-hour value: with "am", 12 becomes 0 and the rest stay; with any
                // other state value, 12 stays 12 and the rest add 12. Examples: 12 am gives 0, 7
                // am gives 7, 12 pm gives 12, 7 pm gives 19.
                int hourOfDay = Intrinsics.areEqual(state.getValue(), "am") ? hour == 12 ? 0 : hour : hour == 12 ? 12 : hour + 12;
                onHourChange.invoke(Integer.valueOf(hourOfDay));
                return unit;
            }
            case 23: {
                app.tasks2.TasksScreenAction event = (app.tasks2.TasksScreenAction) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                boolean isClose = event instanceof pb.e_2;
                H_2 navController = (H_2) this.secondCapture;
                if (isClose) {
                    ((VehicleListViewModel) this.firstCapture).vehicleStore.expireCache();
                    H_2.q(navController, "tasksRoute/{argumentPlaceholder}", true);
                } else {
                    // Only close and OpenAddTaskAction are handled; any other event throws
                    // NoWhenBranchMatchedException.
                    if (!(event instanceof app.tasks2.OpenAddTaskAction)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    int vehicleId = ((app.tasks2.OpenAddTaskAction) event).vehicleId;
                    AddTaskArgs taskArgs = new AddTaskArgs(vehicleId);
                    RouteOptions navOptions = RouteOptionsBuilder.build(new app.tasks2.NavigationLambda(8));
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    y_2 serializerSettings = new y_2(0);
                    H_2.p(navController, t9.m_2.m("addTaskRoute/{argumentPlaceholder}", "{argumentPlaceholder}", UrlStringsKt.urlEncode(t9.m_2.m(t9.m_2.m(new H8.B_2(serializerSettings).a(AddTaskArgs.class).d(taskArgs), "%", "%25"), "+", "%2B"))), navOptions);
                }
                return unit;
            }
            case 24: {
                Function1 callback = (Function1) obj;
                Intrinsics.checkNotNullParameter(callback, "it");
                VehicleListViewModel viewModel = (VehicleListViewModel) this.firstCapture;
                app.tasks2.TasksViewModel event = (app.tasks2.TasksViewModel) this.secondCapture;
                // Same as case 6, but the vehicle id comes from the tasks view model's args.
                viewModel.updateVehicle(event.args.vehicleId, callback);
                return unit;
            }
            case 25: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                P0.h manager = (P0.h) this.firstCapture;
                Map map = manager.a;
                P0.g_2 node = (P0.g_2) this.secondCapture;
                // The node is put into manager.a under node.d, replacing any node already stored
                // under that key; the returned object keeps manager and node.
                map.put(node.d, node);
                return new V2.n_2(12, manager, node);
            }
            case 26: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                boolean focused = focusState.isFocused();
                P0.c_2 autofill = (P0.c_2) this.firstCapture;
                P0.g_2 node = (P0.g_2) this.secondCapture;
                // On focus the node's bounds are rounded into a Rect and reported as entered; on
                // focus loss the exit is reported; a null autofill skips both. Example: left 10.4
                // becomes 10 and right 20.5 becomes 21.
                if (focused) {
                    if (autofill != null) {
                        P0.a_2 androidAutofill = (P0.a_2) autofill;
                        U0.d_2 bounds = node.b;
                        // Bounds must be set before focus arrives, or this throws
                        // IllegalStateException.
                        if (bounds == null) {
                            throw new IllegalStateException("requestAutofill called before onChildPositioned()");
                        }
                        androidAutofill.c.notifyViewEntered(androidAutofill.a, node.d, new Rect(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom)));
                    }
                } else if (autofill != null) {
                    P0.a_2 androidAutofill = (P0.a_2) autofill;
                    androidAutofill.c.notifyViewExited(androidAutofill.a, node.d);
                }
                return unit;
            }
            case 27: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                ra.a_2 holder = (ra.a_2) this.firstCapture;
                // holder.g is set when the effect starts, before the result wrapping holder is
                // returned.
                holder.g = (e.j_2) this.secondCapture;
                return new z_2(14, holder);
            }
            case 28: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) this.firstCapture;
                LifecycleObserver observer = (LifecycleObserver) this.secondCapture;
                // The observer is added as soon as the effect starts; the returned object keeps
                // the lifecycle and observer together.
                lifecycle.addObserver(observer);
                return new V2.n_2(13, lifecycle, observer);
            }
            default: {
                TaskType type = (TaskType) obj;
                Intrinsics.checkNotNullParameter(type, "it");
                app.ui.tasks.AddTaskViewModel taskViewModel = (app.ui.tasks.AddTaskViewModel) this.firstCapture;
                // The chosen type is handed to selectedType.n with a null first argument, the same
                // call pattern as the radius in case 13.
                i0_2 selectedType = taskViewModel.selectedType;
                selectedType.getClass();
                selectedType.n(null, type);
                // After the chosen type is stored, the fixed action AddTaskTypesEvent.INSTANCE is sent to the second
                // capture.
                app.ui.addtasktypes.AddTaskTypesEvent action = app.ui.addtasktypes.AddTaskTypesEvent.INSTANCE;
                ((Function1) this.secondCapture).invoke(action);
                return unit;
            }
        }
    }

    // Builds the vehicle-replacing body (case 10); the first argument is not kept.
    public NavGraphLambda(androidx.lifecycle.SavedStateHandle stateHandle, VehicleListViewModel viewModel, Vehicle vehicle) {
        // Fixed to 10, so this constructor can only produce the vehicle-replacing body.
        this.caseIndex = 10;
        this.firstCapture = viewModel;
        this.secondCapture = vehicle;
    }
}
