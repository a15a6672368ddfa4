/*
 * A stateless SearchEvent singleton; only INSTANCE exists, and toString returns Back.
 */
package app.search;

/** Back from the search screen: the filter screen opens. */
public final class Back implements SearchEvent {
    public static final Back INSTANCE = new Back();

    private Back() {
    }

    @Override
    public String toString() {
        return "Back";
    }
}
