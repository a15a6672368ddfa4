/*
 * Click handler for the delete and approve buttons. It forwards the selected ids to onEvent as a
 * DeleteAction for kind 0, or an ApproveAction for any other kind, but only while the DamageAction
 * state is None.
 */
package app.damages;

import java.util.Set;

public final class DamageButtonClick implements k9.a_2 {
    public final int kind;
    public final k9.c_2 onEvent;
    public final Set selectedIds;
    public final C0.f0_2 state;

    public DamageButtonClick(k9.c_2 onEvent, Set selectedIds, C0.f0_2 state, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.selectedIds = selectedIds;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // If the state holds anything other than None, such as DeleteButton or
                // ApproveButton, the click sends nothing and just returns Unit.
                if (((DamageAction) this.state.getValue()) == DamageAction.None) {
                    this.onEvent.invoke(new DeleteAction(this.selectedIds));
                    return U8.q_2.a;
                }
                return U8.q_2.a;
            default:
                if (((DamageAction) this.state.getValue()) == DamageAction.None) {
                    this.onEvent.invoke(new ApproveAction(this.selectedIds));
                    return U8.q_2.a;
                }
                return U8.q_2.a;
        }
    }
}
