/*
 * Decides a back press from pagerState.j() alone. When that is 0, the handler returns false;
 * otherwise it runs a new DamageActionLauncher kind 0 with the scope and pager and returns that
 * result. The scope must be an A9.c_2, or the cast fails.
 */
package app.damages;

import app.navhost.SheetState;

import functions.ActionCallback;

import kotlinx.coroutines.CoroutineScope;

/**
 * The damages screen's back press (kind 1): on the approved or done tab it goes back to the in-review tab (as that
 * tab's row does, DamageActionLauncher kind 0); on the in-review tab it does not handle the press (Boolean.FALSE),
 * so the screen is left.
 */
public final class DamagesBackHandler implements ActionCallback {
    public final SheetState entry;
    public final CoroutineScope scope;
    public final p0.d_2 pagerState;
    public final int kind;

    public DamagesBackHandler(SheetState entry, CoroutineScope scope, p0.d_2 pagerState, int kind) {
        this.entry = entry;
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (pagerState.j() == 0) {
            return Boolean.FALSE;
        }
        return new DamageActionLauncher(0, (A9.c_2) scope, pagerState).invoke();
    }
}
