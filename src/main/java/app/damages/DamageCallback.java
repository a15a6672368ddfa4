package app.damages;

import java.util.Set;

/**
 * The approved tab's mark-done button (DamageActionButtons kind 1): sends MarkAsDoneAction for the selected ids.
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
        this.onEvent.invoke(new MarkAsDoneAction(this.selectedIds));
        return U8.q_2.a;
    }
}
