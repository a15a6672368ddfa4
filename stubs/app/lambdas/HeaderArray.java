// Stand-in for OkHttp's Headers: names and values, alternating, in the order they were added.
package app.lambdas;

public final class HeaderArray {
    public final String[] namesAndValues;

    public HeaderArray(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /** The last value of the header with this name (case-insensitive), or null. */
    public String get(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }
}
