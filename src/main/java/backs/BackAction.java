/*
 * Calls the stored navigation listener with the event of its kind when the back button is pressed.
 */
package backs;

import app.ui.addtasktypes.AddTaskTypesEvent;
import functions.ActionCallback;
import functions.Function1;

/**
 * The back button of a screen's top bar, bound to that screen's navigation listener. Kind 8: the task-type choice
 * (TaskTypeSelector) sends AddTaskTypesEvent, on which its navigation handler leaves addTaskTypesRoute.
 */
public final class BackAction implements ActionCallback {
    public final int kind;
    public final Function1 onNavigationEvent;

    public BackAction(int kind, Function1 onNavigationEvent) {
        this.kind = kind;
        this.onNavigationEvent = onNavigationEvent;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                // The listener's return value is dropped; this kind always returns Unit.
                onNavigationEvent.invoke(AddTaskTypesEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind is accepted by the constructor and throws only when the button is
                // pressed.
                throw new IllegalStateException("BackAction kind " + kind);
        }
    }
}
