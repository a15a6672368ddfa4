/*
 * No-argument callback that turns the vehicle currently held in vehicleRef into one VehicleAction
 * and passes it to sink.handleAction. actionType picks the action: 0 navigate, 1 ring, 2 more, 3
 * change status, and any other value view image. The vehicle is read when the callback runs, not
 * when it is built, so the callback can be made before a vehicle is chosen. When no vehicle is
 * present, every branch returns Unit without sending anything.
 */
package app.filter;

import tormevan.service.data.vehicle.Vehicle;

public final class VehicleActionDispatcher implements functions.Function0 {
    public final int actionType;
    public final VehicleActionsViewModel sink;
    public final refs.ValueHolder vehicleRef;

    public VehicleActionDispatcher(refs.ValueHolder vehicleRef, VehicleActionsViewModel sink, int actionType) {
        this.actionType = actionType;
        this.vehicleRef = vehicleRef;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        switch (actionType) {
            case 0:
                // If vehicleRef holds something other than a Vehicle, this cast throws.
                Vehicle vehicle = (Vehicle) vehicleRef.value;
                if (vehicle != null) {
                    // The action carries only the vehicle's coordinates, not the vehicle.
                    NavigateAction navigateAction = new NavigateAction(vehicle.getCoordinates());
                    sink.handleAction(navigateAction);
                }
                return core.Unit.INSTANCE;
            case 1:
                Vehicle vehicle2 = (Vehicle) vehicleRef.value;
                if (vehicle2 != null) {
                    // Only the id is sent, so later changes to the vehicle object do not reach
                    // this action.
                    RingAction ringAction = new RingAction(vehicle2.getId());
                    sink.handleAction(ringAction);
                }
                return core.Unit.INSTANCE;
            case 2:
                Vehicle vehicle3 = (Vehicle) vehicleRef.value;
                if (vehicle3 != null) {
                    MoreAction moreAction = new MoreAction(vehicle3);
                    sink.handleAction(moreAction);
                }
                return core.Unit.INSTANCE;
            case 3:
                Vehicle vehicle4 = (Vehicle) vehicleRef.value;
                if (vehicle4 != null) {
                    ChangeStatusAction changeStatusAction = new ChangeStatusAction(vehicle4);
                    sink.handleAction(changeStatusAction);
                }
                return core.Unit.INSTANCE;
            // Every actionType outside 0 to 3 ends up here, so 4 and 99 behave the same.
            default:
                Vehicle vehicle5 = (Vehicle) vehicleRef.value;
                if (vehicle5 != null) {
                    String str = vehicle5.getImageUrl();
                    // A vehicle without an image URL sends no action; ViewImageAction takes a null
                    // url, but its hashCode calls url.hashCode().
                    if (str != null) {
                        ViewImageAction viewImageAction = new ViewImageAction(str);
                        sink.handleAction(viewImageAction);
                    }
                }
                return core.Unit.INSTANCE;
        }
    }
}
