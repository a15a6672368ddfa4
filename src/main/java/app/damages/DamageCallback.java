/*
 * Each click builds a new event around the stored selectedIds set and sends it to onEvent. Kind 1
 * builds the tasks MarkAsDone, and every other kind builds MarkAsDoneAction. invoke always returns
 * U8.q_2.a.
 */
package app.damages;

import java.util.Set;

/**
 * A mark-done button's click for the selected ids: kind 0 the damages approved tab's (DamageActionButtons), which
 * sends MarkAsDoneAction; kind 1 the tasks list's (TaskScreensKt2.showTaskItem), which sends the tasks' MarkAsDone.
 */
public final class DamageCallback implements k9.a_2 {
    public final int kind;
    public final k9.c_2 onEvent;
    public final Set selectedIds;

    public DamageCallback(k9.c_2 onEvent, Set selectedIds, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(this.kind == 1 ? new app.tasks2.MarkAsDone(this.selectedIds) : new MarkAsDoneAction(this.selectedIds));
        return U8.q_2.a;
    }
}
