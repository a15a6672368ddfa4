/*
 * A stateless SearchEvent whose private constructor keeps INSTANCE unique; toString gives its
 * class name.
 */
package app.search;

/** The filter being edited is applied and the search screen closes. */
public final class ApplyFilter implements SearchEvent {
    public static final ApplyFilter INSTANCE = new ApplyFilter();

    private ApplyFilter() {
    }

    @Override
    public String toString() {
        return "ApplyFilter";
    }
}
