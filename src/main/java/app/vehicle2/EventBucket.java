package app.vehicle2;

/**
 * The last ride screen's route state: RouteLoading until the ride's route is fetched, then MapRouteSuccess.
 */
public interface EventBucket {
}
