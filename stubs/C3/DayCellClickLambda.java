// Stand-in for an R8-merged lambda told apart by kind; kind 26 is a clickable's click handler: it records
// the press time in the click state and calls onClick; kind 15 is the vehicle search panel's filter button: it
// clears the focus and sends the search bar's OpenFilter (as NavigationEventHandler kind 7 handles it) to its
// navigation-event callback; kind 16 is the place screen's location button: the map's location
// event is sent again (app.feed.Reload), which centres the map on the user or asks for the location settings;
// kind 10 is the home screen's bottom bar tab: it sends its tab (second) to the tab callback (first); kind 9 is the
// home screen's back stack observer: when the back stack changes, a filter applied on the filter screen (the home
// entry's, second's, saved "FilterResult") becomes the vehicle list's filter (first's filterState), and the vehicle
// list's cache (first's vehicleStore) is expired so that the list is fetched again; kind 19 is a more-actions
// sheet's button: it sends the event of its action (jb.c_2 of second) to the sheet's event callback (first); kinds 5, 7 and 8 are the filter sheet's
// option clicks (a damage status, a task priority, a vehicle status): they hand that option's id to the option
// callback (first), which wraps it in the filter's event (TypedStringForwarder); kind 6 is the
// filter screen's apply button: it closes the screen with the filter (second) applied (FilterApplied); kind 2 is a calendar day's click: it hands
// the day's label (second) to its week's day callback (first, functions.Function1); kind 3 is a calendar day cell's
// clickable (first the selected day, second the cell's onClick): it calls onClick; kind 22 is a damage report form's issue chip:
// it sends the issue's selection (app.damage.IssueSelected of second's id) to the form's event callback (first).
package C3;

public final class DayCellClickLambda implements k9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DayCellClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            ((app.feed.MapViewModel) first).onEvent(app.feed.Reload.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            return ((k9.c_2) first).invoke(second);
        }
        if (kind == 19) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(new jb.c_2((actions.MoreVehicleAction) second));
        }
        if (kind == 5) {
            return ((k9.c_2) first).invoke(((tormevan.service.data.user.FilterDamageStatus) second).id);
        }
        if (kind == 7) {
            return ((k9.c_2) first).invoke(((tormevan.service.data.user.FilterTaskPriority) second).id);
        }
        if (kind == 8) {
            return ((k9.c_2) first).invoke(((tormevan.service.data.user.FilterVehicleStatus) second).id);
        }
        if (kind == 6) {
            return ((k9.c_2) first).invoke(new app.filter.ui.FilterApplied((app.filter.VehicleFilter) second));
        }
        if (kind == 2) {
            return ((functions.Function1) first).invoke(second);
        }
        if (kind == 3) {
            return ((functions.ActionCallback) second).invoke();
        }
        if (kind == 22) {
            return ((k9.c_2) first).invoke(new app.damage.IssueSelected(((tormevan.service.data.vehicle.VehicleIssue) second).id));
        }
        if (kind == 9) {
            Object filter = ((app.navhost.SheetState) second).savedStateHandle().remove("FilterResult");
            if (filter != null) {
                ((app.filter.VehicleListViewModel) first).filterState.setValue(filter);
            }
            ((app.filter.VehicleListViewModel) first).vehicleStore.expireCache();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 15) {
            ((T0.h) first).clearFocus(false);
            return ((k9.c_2) second).invoke(app.vehicle.search.OpenFilter.INSTANCE);
        }
        ((C0.k0_2) second).value = System.currentTimeMillis();
        return ((k9.Function0) first).invoke();
    }
}
