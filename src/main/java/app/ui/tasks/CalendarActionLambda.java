/*
 * Turns a click into one add-task UI event sent through onEvent. The variant fixed at construction
 * picks the event, and each branch first calls a() on the keyboard controller when one is present.
 */
package app.ui.tasks;

import U8.Unit;

import k9.Function0;
import kotlin.jvm.functions.Function1;

import o1.J0_2;
import o1.f0_2;

/**
 * Click handler. It hides the keyboard before sending an event. Variant 0 sends OpenTaskTypes,
 * variant 1 opens the start calendar and any other variant opens the end calendar.
 */
public final class CalendarActionLambda implements Function0 {
    /**
     * Read only by invoke; 0 and 1 are the only values with their own branches.
     */
    public final int variant;
    public final J0_2 keyboardController;
    public final Function1 onEvent;

    public CalendarActionLambda(J0_2 keyboardController, Function1 onEvent, int variant) {
        this.variant = variant;
        this.keyboardController = keyboardController;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    J0_2 controller = this.keyboardController;
                    // A null controller is allowed and goes straight to sending the event; a
                    // non-null one must be an f0_2, since it is cast before a() is called.
                    if (controller != null) {
                        ((f0_2) controller).a();
                    }
                    // OpenTaskTypes.INSTANCE is a static field, so repeated clicks send the same
                    // object.
                    OpenTaskTypes event = OpenTaskTypes.INSTANCE;
                    this.onEvent.invoke(event);
                    return Unit.a;
                }
            case 1:
                {
                    J0_2 controller = this.keyboardController;
                    if (controller != null) {
                        ((f0_2) controller).a();
                    }
                    OpenCalendar openCalendar = new OpenCalendar(true);
                    this.onEvent.invoke(openCalendar);
                    return Unit.a;
                }
            default:
                {
                    J0_2 controller = this.keyboardController;
                    if (controller != null) {
                        ((f0_2) controller).a();
                    }
                    // Example: variant 2 or -1 both end here and send OpenCalendar(false), which
                    // equals any other OpenCalendar(false).
                    OpenCalendar openCalendar = new OpenCalendar(false);
                    this.onEvent.invoke(openCalendar);
                    return Unit.a;
                }
        }
    }
}
