/*
 * A stateless NoteEvent with one instance; toString returns AddNote, not its class name.
 */
package app.status;

/**
 * The notes screen's submit: adds the typed note to the vehicle.
 */
public final class StatusRefresh implements NoteEvent {
    public static final StatusRefresh INSTANCE = new StatusRefresh();

    private StatusRefresh() {
    }

    @Override
    public String toString() {
        return "AddNote";
    }
}
