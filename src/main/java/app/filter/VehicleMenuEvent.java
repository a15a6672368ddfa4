package app.filter;

/** A navigation event of the home screen's menu: ViewProfile opens the profile, MoreActions closes the more-actions sheet. */
public interface VehicleMenuEvent {
}
