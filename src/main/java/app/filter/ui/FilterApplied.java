/*
 * Carries the filter out of the filter screen as a value. Equality and the hash depend on the
 * filter alone, and Objects.equals and Objects.hashCode accept null, so two events that both carry
 * null are equal and hash to 0.
 */
package app.filter.ui;

import app.filter.VehicleFilter;

/**
 * The filter screen closes with its filter applied; the home screen gets it as its "FilterResult". A null
 * filter only closes the screen.
 */
public final class FilterApplied implements FilterEvent {
    public final VehicleFilter filter;

    public FilterApplied(VehicleFilter filter) {
        this.filter = filter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterApplied && java.util.Objects.equals(filter, ((FilterApplied) other).filter);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(filter);
    }

    @Override
    public String toString() {
        return "FilterApplied(filter=" + filter + ")";
    }
}
