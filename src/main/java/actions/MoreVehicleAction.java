/*
 * Four constants whose declaration order fixes their ordinals, so reordering them changes what any
 * ordinal-based lookup picks.
 */
package actions;

/**
 * The actions of the more-actions sheet, in the order the sheet lists them; NavGraphLambda kind 14 opens the screen
 * of each by its ordinal (last ride, notes, tasks, damages).
 */
public enum MoreVehicleAction {
    LastRide,
    Notes,
    Tasks,
    Damages
}
