/*
 * One shared instance stands for the place tab as a TabTarget.
 */
package app.feed;

public final class PlaceTab implements TabTarget {
    public static final PlaceTab INSTANCE = new PlaceTab();
}
