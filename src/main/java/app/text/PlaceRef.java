/*
 * Holds one place id, fixed at construction; nothing checks its form.
 */
package app.text;

/** A place as the place picker names it: its id. */
public final class PlaceRef {
    public final String id;

    public PlaceRef(String id) {
        this.id = id;
    }
}
