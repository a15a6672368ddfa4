// Stand-in for an R8-merged lambda of the first commit told apart by kind, under the name the add-task form imports;
// kind 3 is the add-task top bar's back: it sends AddTaskSubmitted (the screen is left) to the navigation callback.
package app.events;

public final class EventAction implements k9.a_2 {
    public final int kind;
    public final Object target;

    public EventAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return app.state.Composer.invoke(target, app.ui.tasks.AddTaskSubmitted.INSTANCE);
        }
        throw new IllegalStateException("EventAction kind " + kind + " is not in this stand-in");
    }
}
