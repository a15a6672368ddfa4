/*
 * Recomposes one damage photo composable from its stored argument and changed flags; the flags
 * passed to invoke are not read, and the stored changed value with its lowest bit set goes through
 * updateChangedFlags instead.
 */
package blocks;

import app.melnotix.MelnoTixPhotoViewModel;
import app.state.Composer;
import app.state.ComposerHelper;
import app.ui2.DamagePhotoComposables;

/**
 * The damage photo composables' restart blocks (composer, changed), by kind: 9 composes WeightedRowSlot again with
 * its content, 10 the photo route with its view model.
 */
public final class ComposeBlock implements functions.DayClickListener {
    public final int changed;
    public final int kind;
    public final Object argument;

    public ComposeBlock(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposerHelper.updateChangedFlags(changed | 1);
        if (kind == 9) {
            DamagePhotoComposables.WeightedRowSlot((composable.ComposableLambda) argument, (Composer) composer, flags);
        } else {
            // Every kind other than 9 lands here, so the argument must then be a
            // MelnoTixPhotoViewModel or the cast throws.
            DamagePhotoComposables.MelnoTixPhotoRoute((MelnoTixPhotoViewModel) argument, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
