/*
 * An immutable event whose equality and hash come from the list of ids. Because list equality
 * depends on order, [1, 2] and [2, 1] are different events.
 */
package app.filter;

import java.util.List;

/**
 * The vehicle-model filter's event: the ids of the models now selected (an empty list is all models).
 */
public final class FilterItem {
    public final List ids;

    public FilterItem(List ids) {
        this.ids = ids;
    }

    @Override
    public boolean equals(Object other) {
        // ids.equals is called on this event's own list, so ids must not be null.
        return other instanceof FilterItem && ids.equals(((FilterItem) other).ids);
    }

    @Override
    public int hashCode() {
        return ids.hashCode();
    }

    @Override
    public String toString() {
        return "FilterItem(ids=" + ids + ")";
    }
}
