/*
 * A NoteEvent singleton without state; its toString gives Back rather than the class name, so logs
 * show it under that label.
 */
package app.status;

/**
 * The notes screen's way back: pops the back stack up to the notes route.
 */
public final class StatusOpenNotes implements NoteEvent {
    public static final StatusOpenNotes INSTANCE = new StatusOpenNotes();

    private StatusOpenNotes() {
    }

    @Override
    public String toString() {
        return "Back";
    }
}
