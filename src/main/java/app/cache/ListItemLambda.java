package app.cache;

import app.damages.DamagesViewModel;
import app.damages.OpenAddDamage;
import app.state.Composer;
import app.ui2.ComposeButtons;

/**
 * A top bar's action slot (rowScope, composer, changed), by kind: 1 the damages screen's add button, which opens
 * the damage report form for the screen's vehicle (OpenAddDamage through the navigation callback).
 */
public final class ListItemLambda implements functions.Function3 {
    public final int kind;
    public final Object callback;
    public final Object owner;

    public ListItemLambda(int kind, Object callback, Object owner) {
        this.kind = kind;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        DamagesViewModel viewModel = (DamagesViewModel) owner;
        k9.c_2 onNavigate = (k9.c_2) callback;
        ComposeButtons.IconButton(() -> onNavigate.invoke(new OpenAddDamage(viewModel.args.vehicleId)), ui.FillModifier.INSTANCE,
                true, new app.icon.IconSource(), app.theme.ColorSwatches.primary, null, null, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
