package analytics;

/**
 * The app's analytics: the vehicle list view model is given one by the component and keeps it; nothing in
 * the build records an event through it yet.
 */
public final class AnalyticsTracker {
}
