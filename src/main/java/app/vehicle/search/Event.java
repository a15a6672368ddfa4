package app.vehicle.search;

/**
 * An event of the vehicle map screen's view model (its onEvent), such as SwitchTabEvent (map or list).
 */
public interface Event {
}
