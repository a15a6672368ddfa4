// Stand-in for an R8-merged lambda told apart by kind; kind 26 is a clickable's click handler: it records
// the press time in the click state and calls onClick; kind 15 is the vehicle search panel's filter button: it
// clears the focus and sends the map screen's filter action (app.vehicle.search.SearchClear, as ActionDispatcher kind
// 19 does) to its navigation-event callback; kinds 5, 7, 8 and 22 are the filter sheet's option clicks (a damage
// status, a task priority, a vehicle status, an issue): they hand the option to the callback; kind 6 is the filter
// screen's apply button: the filter goes to the navigation-event callback as FilterApplied; kind 14 is a vehicle
// card's click: it clears the focus and runs the card's action.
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
        if (kind == 6) {
            return ((k9.c_2) first).invoke(new app.filter.ui.FilterApplied((app.filter.VehicleFilter) second));
        }
        if (kind == 5 || kind == 7 || kind == 8 || kind == 22) {
            return ((k9.c_2) first).invoke(second);
        }
        if (kind == 14) {
            ((T0.h) first).clearFocus(false);
            return ((functions.ActionCallback) second).invoke();
        }
        if (kind == 15) {
            ((T0.h) first).clearFocus(false);
            return ((k9.c_2) second).invoke(app.vehicle.search.SearchClear.INSTANCE);
        }
        ((C0.k0_2) second).value = System.currentTimeMillis();
        return ((k9.Function0) first).invoke();
    }
}
