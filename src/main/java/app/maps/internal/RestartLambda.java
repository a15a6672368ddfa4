/*
 * Packs two restart bodies into one class: the kind fixed at construction decides how first and
 * second are cast and which screen runs on invoke. Kind 2 casts first to a Function1 and second to
 * an AccountChooserViewModel. Every other kind, not just 7, casts first to an AccountViewModel and
 * second to a SetVehicleStatusViewModel. Both calls get the invoking composer and the changed
 * flags with the lowest bit set, and invoke returns Unit.
 */
package app.maps.internal;

import app.accounts.AccountChooserViewModel;
import app.filter.AccountViewModel;
import app.state.Composer;
import app.task.ui.SetVehicleStatusViewModel;
import app.ui2.AccountChooser;
import app.ui2.StatusScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged restart lambda of two captured targets (first, second, changed, kind), which re-runs its screen when its
 * scope recomposes: kind 2 the account chooser (AccountChooser.AccountChooserRoute with its navigation callback and
 * view model), kind 7 the set-status screen (StatusScreen.StatusScreen with its account and status view models).
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 2) {
            AccountChooser.AccountChooserRoute((app.functions.Function1) first, (AccountChooserViewModel) second, (Composer) composer, changed | 1);
        } else {
            StatusScreen.StatusScreen((AccountViewModel) first, (SetVehicleStatusViewModel) second, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
