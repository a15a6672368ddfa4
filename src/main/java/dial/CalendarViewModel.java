/*
 * Builds the calendar's arguments once, in the constructor. It reads the string saved under
 * argumentPlaceholder, URL-decodes it, and parses the result with a parser made for
 * AddTaskCalendarArgs.
 */
package dial;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.map.ui.UrlStringsKt;

import tormevan.service.ui.screens.tasks.add.calendar.AddTaskCalendarArgs;

/**
 * The add-task calendar's state: its arguments (whether the start or the end time is picked), from the route's
 * argument, URL-encoded JSON as every argument route carries it.
 */
public final class CalendarViewModel extends ViewModel {
    public final AddTaskCalendarArgs args;

    public CalendarViewModel(SavedStateHandle savedStateHandle) {
        String encoded = (String) savedStateHandle.get("argumentPlaceholder");
        // A missing argument fails construction with IllegalStateException rather than leaving
        // args unset.
        if (encoded == null) {
            throw new IllegalStateException("argumentPlaceholder not set");
        }
        Object parsed = new H8.B_2(new H8.y_2(0)).a(AddTaskCalendarArgs.class).b(UrlStringsKt.urlDecode(encoded));
        // A parse that yields null fails too, so args is never null once the object exists.
        if (parsed == null) {
            throw new NullPointerException("AddTaskCalendarArgs");
        }
        this.args = (AddTaskCalendarArgs) parsed;
    }
}
