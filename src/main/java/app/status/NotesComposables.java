/*
 * Three composables form a chain. Placeholder obtains the notes view model for the current
 * ViewModelStoreOwner. NotesScreen turns the view model's three state flows into plain values and
 * an event callback. NotesSection records the texts, the input field and the button on the
 * composer. Events travel back only through that callback, and the class keeps no state and cannot
 * be instantiated.
 */
package app.status;

import app.state.Composer;
import app.state.StateValue;
import app.navigation2.NavigationComposables;
import app.ui2.SnapshotStateBridge;

import localization.Localization;

import tormevan.service.data.vehicle.Note;
import tormevan.service.data.vehicle.NotesResponse;

import java.util.List;

/**
 * The notes composables that the first commit's callers reach through its merged class (camera.vendor.VendorRuntimeBase):
 * the notes screen of a vehicle and its section. The section shows the vehicle's number, each note (author, date,
 * message), the note input and the add button; typing sends NewNote(text), the button StatusRefresh (the view model
 * then posts the note). Placeholder is the notes route's screen.
 */
public final class NotesComposables {
    private NotesComposables() {
    }

    /** The notes screen: its view model's notes, input text and selected index, handed to NotesSection. */
    public static void NotesScreen(NotesViewModel viewModel, Composer composer, int changed) {
        // The value under NavigationComposables.photoContent is cast to Localization, so any other
        // value there throws ClassCastException.
        Localization localization = (Localization) composer.consume(NavigationComposables.photoContent);
        // All three states are read on every call, so NotesSection always receives the values
        // current at that pass.
        StateValue notesState = SnapshotStateBridge.collectAsState(viewModel.notesState, composer);
        StateValue textState = SnapshotStateBridge.collectAsState(viewModel.searchTextState, composer);
        StateValue indexState = SnapshotStateBridge.collectAsState(viewModel.selectedIndexState, composer);
        NotesResponse response = (NotesResponse) notesState.getValue();
        // Until a response arrives, notes is null, and NotesSection then shows the header, the
        // number and the input with no note rows.
        List notes = response != null ? response.getNotes() : null;
        // A new callback object is built on every call, bound to this view model and its
        // onUiEvent.
        Object onEvent = new app.dispatch.DispatchLambda(1, viewModel, NotesViewModel.class, "onUiEvent",
                "onUiEvent(Lapp/status/NoteEvent;)V", 0, 13);
        // The index is read through Number, so any numeric type works; a null index, or a text
        // state holding something other than a String, throws.
        NotesSection(localization, notes, viewModel.args.vehicleNr, (String) textState.getValue(),
                ((Number) indexState.getValue()).intValue(), onEvent, composer, 0);
    }

    /** The notes of a vehicle under its number, then the input for a new note and its add button. */
    public static void NotesSection(Localization localization, List notes, String title, String text, int selectedIndex,
            Object onEvent, Composer composer, int changed) {
        composer.recordText(localization.get("notes.title"));
        // A null vehicle number skips only its own line.
        if (title != null) {
            composer.recordText(title);
        }
        if (notes != null) {
            // Notes keep the response's order, and nothing here sorts or filters them; an item
            // that is not a Note throws ClassCastException.
            for (Object item : notes) {
                Note note = (Note) item;
                composer.recordText(note.author);
                composer.recordText(note.date);
                composer.recordText(note.message);
            }
        }
        // Each change sends the whole new text in a NewNote, not just the typed characters.
        functions.Function1 onValueChange = typed -> Composer.invoke(onEvent, new NewNote((String) typed));
        composer.record("textfield", text, null, onValueChange);
        // Unlike NewNote, the add event carries no text.
        functions.ActionCallback onAdd = () -> Composer.invoke(onEvent, StatusRefresh.INSTANCE);
        composer.recordClickable(localization.get("notes.add"), onAdd);
    }

    /**
     * The notes route's screen (what the notes route's entry composes, under the name its caller gives it): the
     * entry's notes view model, as the activity's factory makes it with the entry's arguments, and NotesScreen.
     */
    public static void Placeholder(Object modifier, Composer composer, int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = app.viewmodel.ViewModelOwnerLocals.current(composer);
        NotesViewModel viewModel = (NotesViewModel) app.ui2.ViewModels.get(NotesViewModel.class, owner,
                app.ui2.ViewModelFactories.create(owner, composer), null, composer);
        // The screen always gets changed flags 0, whatever this call received.
        NotesScreen(viewModel, composer, 0);
    }
}
