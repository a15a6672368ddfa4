package app.status;

/**
 * An event of the notes screen, handed to the notes view model's onUiEvent: the note input changed (NewNote), the
 * note is submitted (StatusRefresh), or the screen is left back to the notes route (StatusOpenNotes).
 */
public interface NoteEvent {
}
