package app.feed;

/**
 * A one-off event of MapViewModel's channel (eventFlow): the location settings to resolve, or a TabTarget.
 */
public interface MapEvent {
}
