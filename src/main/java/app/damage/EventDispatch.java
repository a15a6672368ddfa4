/*
 * No-argument callback that sends one fixed singleton event to its callback each time it is
 * invoked. The event is picked by the integer kind given at construction, so one class serves the
 * report, form, photo, gallery, issue, task, task form and summary screens. Every branch returns
 * Unit.
 */
package app.damage;

import app.core.Unit;
import functions.ActionCallback;
import app.functions.Function1;
import app.gallery.GalleryScreenEvent;
import app.issues.IssueScreenEvent;
import app.photos.PhotoScreenEvent;
import app.summary.SummaryScreenEvent;
import app.tasks.TaskFormEvent;
import app.tasks.TaskScreenEvent;

public final class EventDispatch implements ActionCallback {
    public final int kind;
    public final Function1 callback;

    /**
     * kind is read on every invoke, not at construction. Values 0 to 7 map to specific events.
     */
    public EventDispatch(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /** The same with a callback of the first commit's own Function1 type (the damage report form's). */
    public EventDispatch(int kind, functions.Function1 callback) {
        // Adapts the other Function1 type by wrapping its invoke in a method reference, so both
        // constructors store a callback of the same field type.
        this(kind, (Function1) callback::invoke);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ReportScreenEvent reportScreenEvent = ReportScreenEvent.INSTANCE;
                this.callback.invoke(reportScreenEvent);
                return Unit.INSTANCE;
            case 1:
                ReportFormEvent reportFormEvent = ReportFormEvent.INSTANCE;
                this.callback.invoke(reportFormEvent);
                return Unit.INSTANCE;
            case 2:
                PhotoScreenEvent photoScreenEvent = PhotoScreenEvent.INSTANCE;
                this.callback.invoke(photoScreenEvent);
                return Unit.INSTANCE;
            case 3:
                GalleryScreenEvent galleryScreenEvent = GalleryScreenEvent.INSTANCE;
                this.callback.invoke(galleryScreenEvent);
                return Unit.INSTANCE;
            case 4:
                IssueScreenEvent issueScreenEvent = IssueScreenEvent.INSTANCE;
                this.callback.invoke(issueScreenEvent);
                return Unit.INSTANCE;
            case 5:
                TaskScreenEvent taskScreenEvent = TaskScreenEvent.INSTANCE;
                this.callback.invoke(taskScreenEvent);
                return Unit.INSTANCE;
            // Kind 6 sends the same TaskScreenEvent as kind 5.
            case 6:
                TaskScreenEvent taskScreenEvent2 = TaskScreenEvent.INSTANCE;
                this.callback.invoke(taskScreenEvent2);
                return Unit.INSTANCE;
            case 7:
                TaskFormEvent taskFormEvent = TaskFormEvent.INSTANCE;
                this.callback.invoke(taskFormEvent);
                return Unit.INSTANCE;
            // Any kind above 7 or below 0 lands here, so kind 8 and kind -1 both send
            // SummaryScreenEvent.
            default:
                SummaryScreenEvent summaryScreenEvent = SummaryScreenEvent.INSTANCE;
                this.callback.invoke(summaryScreenEvent);
                return Unit.INSTANCE;
        }
    }
}
