/*
 * A value event: two instances with the same id text are equal and hash alike, so either can stand
 * for the other in sets and maps. A null id makes hashCode throw NullPointerException, and equals
 * throws too when the argument's id is null.
 */
package app.status;

/**
 * A status picked by its id in a list of statuses (the event the string forwarder wraps a picked id in by default).
 */
public final class StatusSelected {
    public final String id;

    public StatusSelected(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusSelected && ((StatusSelected) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "StatusSelected(id=" + id + ")";
    }
}
