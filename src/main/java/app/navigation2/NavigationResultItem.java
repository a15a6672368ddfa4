/*
 * Key and serializable value pair used as a navigation result, for example the one carried by
 * PopBackStackUpTo.
 */
package app.navigation2;

import java.io.Serializable;

public final class NavigationResultItem {
    public final String key;
    public final Serializable value;

    public NavigationResultItem(String key, Serializable value) {
        this.key = key;
        this.value = value;
    }

    /**
     * equals and hashCode both dereference key and value, so neither may be null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationResultItem)) {
            return false;
        }
        NavigationResultItem navigationResultItem = (NavigationResultItem) obj;
        return this.key.equals(navigationResultItem.key) && this.value.equals(navigationResultItem.value);
    }

    public final int hashCode() {
        return (this.value.hashCode() + (this.key.hashCode() * 31)) * 31;
    }

    public final String toString() {
        return "NavigationResultItem(key=" + this.key + ", value=" + this.value + ", route=null)";
    }
}
