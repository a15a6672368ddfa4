/*
 * Marker interface with no members; Navigate implements it.
 */
package app.feed;

public interface NavigationEvent {
}
