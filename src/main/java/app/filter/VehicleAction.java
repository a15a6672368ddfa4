package app.filter;

/**
 * What a vehicle card can ask for: VehicleActionsViewModel.handleAction turns each kind (ChangeStatusAction,
 * NavigateAction, RingAction, MoreAction, ViewImageAction) into a navigation command or a vehicle command.
 */
public interface VehicleAction {
}
