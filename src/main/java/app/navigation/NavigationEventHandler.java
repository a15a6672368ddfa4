/*
 * Maps UI events from many screens onto navigation calls. One class serves every screen: the kind
 * fixed at construction selects which event family invoke expects and casts its argument to, and
 * each recognised event either pops a route or navigates to a new one. Routes that carry data are
 * built by serializing an args object, escaping percent and plus, URL-encoding the result and
 * substituting it for the placeholder in the route pattern. An unrecognised event raises
 * NoWhenBranchMatchedException in every kind except 9, which ignores it.
 */
package app.navigation;

import app.damage.AddPhoto;
import app.damage.PhotoAction;
import app.damage.ReportScreenEvent;
import app.damage.RouteLambda;
import app.damages.DamageEvent;
import app.damages.DamageList;
import app.damages.NavigationActionDispatcher;
import app.damages.OpenAddDamage;
import app.damages.ViewImages;
import app.serialadapters.ArgsAdapter;
import app.filter.MoreActions;
import app.filter.VehicleFilter;
import app.filter.VehicleMenuEvent;
import app.filter.ViewProfile;
import app.filter.ui.FilterApplied;
import app.filter.ui.FilterEvent;
import app.filter.ui.FilterApply;
import app.filter.ui.OpenVehicleModelFilter;
import app.login.LoginState;
import app.map.ui.FilterRouteInstaller;
import app.map.ui.HomeNavGraph;
import app.map.ui.MapRoute;
import app.map.ui.StringConversions;
import app.nav.NavOptions;
import app.navhost.SyncLock;
import app.routes.RouteOptionsBlock;
import app.serialization.ArgumentSerializer;
import app.serialization.SerializerConfig;
import app.subaccount.SubAccountChosen;
import app.subaccount.SubAccountCleared;
import app.subaccount.SubAccountEvent;
import app.tasks2.NavigationLambda;
import app.strings.Strings;
import app.ui.account.AccountEvent;
import app.ui.account.NavigateUp;
import app.ui.account.NavigateBack;
import app.ui.addtasktypes.AddTaskTypesEvent;
import app.ui.tasks.AddTaskUiEvent;
import app.ui.tasks.AddTaskSubmitted;
import app.ui.tasks.OpenCalendar;
import app.ui.tasks.OpenTaskTypes;
import app.ui.tasktypes.FilterTaskTypesEvent;
import app.ui.vehiclemodels.FilterVehicleModelsEvent;
import app.ui2.DetailsRoute;
import app.ui2.RouteFactory;
import app.vehicle.search.OpenDetails;
import app.vehicle.search.OpenFilter;
import app.vehicle.search.VehicleSearchEvent;
import app.vehicle2.VehicleEvent;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.dial.DialogEvent;
import tormevan.dial.DismissCalendar;
import tormevan.dial.ShowApiError;
import tormevan.service.data.vehicle.Report;
import tormevan.service.ui.screens.choosesubaccount.ChooseSubAccountArgs;
import tormevan.service.ui.screens.melnotix.MelnoTixArgs;
import tormevan.service.ui.screens.reportdamagephoto.MelnoTixPhotoArgs;
import tormevan.service.ui.screens.tasks.add.calendar.AddTaskCalendarArgs;
import tormevan.service.ui.screens.viewimages.ViewImagesArgs;

// Turns screen events into navigation calls; kind selects which screen's events are handled
public final class NavigationEventHandler implements Function1, functions.Function1 {
    /**
     * Controller that every branch pops from or navigates on; set once at construction.
     */
    public final SyncLock navigator;
    /**
     * Selects the event family: 0 account, 1 sub-account, 2 damages, 3 filter, 4 task-type filter,
     * 5 vehicle-model filter, 6 vehicle menu, 7 vehicle search, 8 vehicle, 9 login, 10 damage
     * photo, 11 add task, 12 dialogs, and any other value add-task types.
     */
    public final int kind;

    public NavigationEventHandler(SyncLock navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * An argument of the wrong type for this kind fails at the cast, and a null argument is
     * rejected by the null check that follows it; every handled event returns Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                AccountEvent event = (AccountEvent) arg;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof NavigateBack) {
                    // Leaves the profile screen by popping its route; every pop in this class
                    // passes true as the flag.
                    SyncLock.popBackStack(navigator, "profileRoute", true);
                } else if (event instanceof NavigateUp) {
                    NavOptions options = RouteFactory.build(new RouteOptionsBlock(0x0f));
                    // Fails fast if the handler was built with a null navigator, before any route
                    // is navigated.
                    Intrinsics.checkNotNullParameter(navigator, "<this>");
                    SyncLock.navigate(navigator, "chooseAccountRoute", options);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SubAccountEvent event = (SubAccountEvent) arg;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof SubAccountCleared) {
                    SyncLock.popBackStack(navigator, "chooseAccountRoute", true);
                } else if (event instanceof SubAccountChosen) {
                    // The chosen account id becomes the only field of the serialized route
                    // argument.
                    int accountId = ((SubAccountChosen) event).accountId;
                    Object args = new ChooseSubAccountArgs(accountId);
                    NavOptions options = RouteFactory.build(new RouteOptionsBlock(0x11));
                    Intrinsics.checkNotNullParameter(navigator, "<this>");
                    // Percent is escaped before plus, because the other order would turn the % of
                    // an inserted %2B into %25; for example an encoded form 1+1% becomes 1+1%25
                    // and then 1%2B1%25 before URL encoding, so both characters survive decoding
                    // as literals.
                    String route = Strings.replace("chooseSubAccountRoute/{argumentPlaceholder}", "{argumentPlaceholder}", StringConversions.encodeUrl(Strings.replace(Strings.replace(new ArgumentSerializer(new SerializerConfig(0)).forClass(ChooseSubAccountArgs.class).encode(args), "%", "%25"), "+", "%2B")));
                    SyncLock.navigate(navigator, route, options);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DamageEvent event = (DamageEvent) arg;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof DamageList) {
                    // Pops by the route pattern, placeholder included, not by a route with a
                    // filled-in argument.
                    SyncLock.popBackStack(navigator, "damagesRoute/{argumentPlaceholder}", true);
                } else if (event instanceof OpenAddDamage) {
                    int vehicleId = ((OpenAddDamage) event).vehicleId;
                    Object args = new MelnoTixArgs(vehicleId);
                    NavOptions options = RouteFactory.build(new RouteLambda(3));
                    Intrinsics.checkNotNullParameter(navigator, "<this>");
                    // Same encoding pipeline as the sub-account route, with the vehicle id wrapped
                    // in MelnoTixArgs as the serialized type.
                    String route = Strings.replace("melnoTixRoute/{argumentPlaceholder}", "{argumentPlaceholder}", StringConversions.encodeUrl(Strings.replace(Strings.replace(new ArgumentSerializer(new SerializerConfig(0)).forClass(MelnoTixArgs.class).encode(args), "%", "%25"), "+", "%2B")));
                    SyncLock.navigate(navigator, route, options);
                } else if (event instanceof ViewImages) {
                    ViewImages viewEvent = (ViewImages) event;
                    Report report = viewEvent.report;
                    String reportTitle = report.getTitle();
                    int selectedIndex = viewEvent.selectedIndex;
                    // Title, image list and selected index travel together in the route, so the
                    // viewer receives the report's images and the index to show.
                    Object args = new ViewImagesArgs(reportTitle, report.getImages(), selectedIndex);
                    NavOptions options = RouteFactory.build(new NavigationLambda(0x17));
                    Intrinsics.checkNotNullParameter(navigator, "<this>");
                    String route = Strings.replace("viewImagesRoute/{argumentPlaceholder}", "{argumentPlaceholder}", StringConversions.encodeUrl(Strings.replace(Strings.replace(new ArgumentSerializer(new SerializerConfig(0)).forClass(ViewImagesArgs.class).encode(args), "%", "%25"), "+", "%2B")));
                    SyncLock.navigate(navigator, route, options);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FilterEvent event = (FilterEvent) arg;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof FilterApplied) {
                    VehicleFilter updatedFilter = ((FilterApplied) event).filter;
                    // A null filter only closes the screen; otherwise the filter is stored in the
                    // home entry's saved state under FilterResult before the pop, so the home
                    // screen can read it once it is on top again.
                    if (updatedFilter != null) {
                        navigator.getBackStackEntry("homeRoute").savedStateHandle().set("FilterResult", updatedFilter);
                    }
                    SyncLock.popBackStack(navigator, "filterRoute", true);
                } else if (event instanceof FilterApply) {
                    // Opens the task-type filter on top of the filter screen; the filter screen
                    // stays on the stack.
                    NavOptions options = RouteFactory.build(new NavigationActionDispatcher(7));
                    Intrinsics.checkNotNullParameter(navigator, "<this>");
                    SyncLock.navigate(navigator, "filterTaskTypesRoute", options);
                } else if (event instanceof OpenVehicleModelFilter) {
                    // Opens the vehicle-model filter on top of the filter screen in the same way.
                    NavOptions options = RouteFactory.build(new NavigationActionDispatcher(8));
                    Intrinsics.checkNotNullParameter(navigator, "<this>");
                    SyncLock.navigate(navigator, "filterVehicleModelsRoute", options);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FilterTaskTypesEvent event = (FilterTaskTypesEvent) arg;
                Intrinsics.checkNotNullParameter(event, "event");
                // Equality with the singleton is the only accepted event; any other instance
                // throws.
                if (event.equals(FilterTaskTypesEvent.INSTANCE)) {
                    SyncLock.popBackStack(navigator, "filterTaskTypesRoute", true);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                FilterVehicleModelsEvent event = (FilterVehicleModelsEvent) arg;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event.equals(FilterVehicleModelsEvent.INSTANCE)) {
                    SyncLock.popBackStack(navigator, "filterVehicleModelsRoute", true);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                VehicleMenuEvent event = (VehicleMenuEvent) arg;
                Intrinsics.checkNotNullParameter(event, "event");
                // The profile route is opened from the vehicle menu, while more-actions pops its
                // own pattern route below.
                if (event.equals(ViewProfile.INSTANCE)) {
                    NavOptions options = RouteFactory.build(new RouteOptionsBlock(0x09));
                    Intrinsics.checkNotNullParameter(navigator, "<this>");
                    SyncLock.navigate(navigator, "profileRoute", options);
                } else if (event.equals(MoreActions.INSTANCE)) {
                    SyncLock.popBackStack(navigator, "moreVehicleActionsRoute/{argumentPlaceholder}", true);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                VehicleSearchEvent event = (VehicleSearchEvent) arg;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof OpenFilter) {
                    // Route installation is delegated to helpers that receive the navigator and
                    // perform the navigation themselves.
                    FilterRouteInstaller.installFilterRoute(navigator);
                } else if (event instanceof OpenDetails) {
                    DetailsRoute.install(navigator);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                VehicleEvent event = (VehicleEvent) arg;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event.equals(VehicleEvent.INSTANCE)) {
                    // The single accepted vehicle event hands the navigator to the map route
                    // helper.
                    MapRoute.install(navigator);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 skips the cast: any non-null object is accepted, values other than
                // LoginState are ignored instead of throwing, and a LoginState registers the home
                // route.
                Intrinsics.checkNotNullParameter(arg, "event");
                if (arg instanceof LoginState) {
                    HomeNavGraph.registerHomeRoute(navigator);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                PhotoAction event = (PhotoAction) arg;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof ReportScreenEvent) {
                    SyncLock.popBackStack(navigator, "melnoTixRoute/{argumentPlaceholder}", true);
                } else if (event instanceof AddPhoto) {
                    // The flag is carried into the photo route so the photo screen receives
                    // whether the image folder should be cleared.
                    boolean clearImageFolder = ((AddPhoto) event).clearImageFolder;
                    Object args = new MelnoTixPhotoArgs(clearImageFolder);
                    Intrinsics.checkNotNullParameter(navigator, "<this>");
                    String route = Strings.replace("melnoTixPhotoRoute/{argumentPlaceholder}", "{argumentPlaceholder}", StringConversions.encodeUrl(Strings.replace(Strings.replace(new ArgumentSerializer(new SerializerConfig(0)).forClass(MelnoTixPhotoArgs.class).encode(args), "%", "%25"), "+", "%2B")));
                    // Options are built inline here, after the route string has been encoded.
                    SyncLock.navigate(navigator, route, RouteFactory.build(new RouteLambda(6)));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                AddTaskUiEvent event = (AddTaskUiEvent) arg;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof AddTaskSubmitted) {
                    // Submitting the task closes the add-task screen by popping its pattern route.
                    SyncLock.popBackStack(navigator, "addTaskRoute/{argumentPlaceholder}", true);
                } else if (event instanceof OpenTaskTypes) {
                    NavOptions options = RouteFactory.build(new NavigationLambda(0x12));
                    Intrinsics.checkNotNullParameter(navigator, "<this>");
                    SyncLock.navigate(navigator, "addTaskTypesRoute", options);
                } else if (event instanceof OpenCalendar) {
                    // The start flag is carried into the calendar route so the calendar receives
                    // it as its only argument.
                    boolean start = ((OpenCalendar) event).start;
                    Object args = new AddTaskCalendarArgs(start);
                    Intrinsics.checkNotNullParameter(navigator, "<this>");
                    String route = Strings.replace("addTaskCalendarRoute/{argumentPlaceholder}", "{argumentPlaceholder}", StringConversions.encodeUrl(Strings.replace(Strings.replace(new ArgumentSerializer(new SerializerConfig(0)).forClass(AddTaskCalendarArgs.class).encode(args), "%", "%25"), "+", "%2B")));
                    SyncLock.navigate(navigator, route, RouteFactory.build(new NavigationLambda(0x0b)));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                DialogEvent dialogEvent = (DialogEvent) arg;
                Intrinsics.checkNotNullParameter(dialogEvent, "event");
                if (dialogEvent instanceof DismissCalendar) {
                    // Dismissing the calendar pops the calendar route that kind 11 pushed.
                    SyncLock.popBackStack(navigator, "addTaskCalendarRoute/{argumentPlaceholder}", true);
                } else if (dialogEvent instanceof ShowApiError) {
                    ShowApiError showApiError = (ShowApiError) dialogEvent;
                    NavOptions options = RouteFactory.build(new NavigationLambda(0x11));
                    Intrinsics.checkNotNullParameter(navigator, "<this>");
                    DialogArgs args = showApiError.args;
                    SerializerConfig config = new SerializerConfig(0);
                    // Unlike the other routes, this serializer config gets ArgsAdapter registered
                    // before DialogArgs is encoded.
                    config.registerAdapter(ArgsAdapter.INSTANCE);
                    String route = Strings.replace("apiErrorRoute/{argumentPlaceholder}", "{argumentPlaceholder}", StringConversions.encodeUrl(Strings.replace(Strings.replace(new ArgumentSerializer(config).forClass(DialogArgs.class).encode(args), "%", "%25"), "+", "%2B")));
                    SyncLock.navigate(navigator, route, options);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 12 lands here and expects add-task-type events, so an unknown
            // kind fails at the cast unless it is given one.
            default: {
                AddTaskTypesEvent event = (AddTaskTypesEvent) arg;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event.equals(AddTaskTypesEvent.INSTANCE)) {
                    SyncLock.popBackStack(navigator, "addTaskTypesRoute", true);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
