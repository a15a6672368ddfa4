/*
 * Click callback that launches a coroutine on the captured scope to change the tab in a shared
 * p0.d_2 state. Kind picks the block: 0 in-review, 1 approved, 2 done, 3 the first app.tabs block,
 * and any other value the second.
 */
package app.damages;

import app.tabs.SelectFirstTab;
import app.tabs.SelectSecondTab;

public final class DamageActionLauncher implements k9.a_2 {
    public final int kind;
    public final A9.c_2 coroutineScope;
    public final p0.d_2 state;

    public DamageActionLauncher(int kind, A9.c_2 coroutineScope, p0.d_2 state) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Each branch builds its block from the state with a null completion, hands it to v9.y_2.u
        // with 3 as the last argument, and returns Unit right after.
        switch (this.kind) {
            case 0: {
                SelectInReviewTab block = new SelectInReviewTab(this.state, null);
                v9.y_2.u(this.coroutineScope, null, null, block, 3);
                return U8.q_2.a;
            }
            case 1: {
                SelectApprovedTab block = new SelectApprovedTab(this.state, null);
                v9.y_2.u(this.coroutineScope, null, null, block, 3);
                return U8.q_2.a;
            }
            case 2: {
                SelectDoneTab block = new SelectDoneTab(this.state, null);
                v9.y_2.u(this.coroutineScope, null, null, block, 3);
                return U8.q_2.a;
            }
            case 3: {
                SelectFirstTab block = new SelectFirstTab(this.state, null);
                v9.y_2.u(this.coroutineScope, null, null, block, 3);
                return U8.q_2.a;
            }
            // Any kind above 3 or below 0 also lands here.
            default: {
                SelectSecondTab block = new SelectSecondTab(this.state, null);
                v9.y_2.u(this.coroutineScope, null, null, block, 3);
                return U8.q_2.a;
            }
        }
    }
}
