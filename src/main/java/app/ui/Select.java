/*
 * Immutable value holding a non-null list of ids, with equality and hash code taken from that
 * list.
 */
package app.ui;

import app.collections.NullChecks;

import java.util.List;

public final class Select {
    public final List ids;

    public Select(List list) {
        // A null list is rejected here, which lets hashCode call ids.hashCode without a check.
        NullChecks.checkParameter(list, "ids");
        this.ids = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Select)) {
            return false;
        }
        Select select = (Select) obj;
        // Two instances with equal lists are equal even when the list objects differ.
        if (NullChecks.areEqual(this.ids, select.ids)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return "Select(ids=" + this.ids + ")";
    }
}
