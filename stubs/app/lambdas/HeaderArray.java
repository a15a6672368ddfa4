// Stand-in for OkHttp's Headers: names and values, alternating, in the order they were added.
package app.lambdas;

public final class HeaderArray {
    public final String[] namesAndValues;

    public HeaderArray(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
