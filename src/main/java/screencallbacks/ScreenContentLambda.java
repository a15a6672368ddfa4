/*
 * Restart block for ViewImagesScreen: it keeps the shared-transition scope, the animated-content
 * scope, the view model and the changed flags of the first call, and on invoke calls
 * ViewImagesScreen again with them and the composer it is given.
 */
package screencallbacks;

import app.animation.PagerScrollState;
import app.animation.TransitionRegistry;
import app.state.Composer;
import app.state.ComposerHelper;
import app.ui2.SharedTransitionScreensKt;
import app.viewimages.ViewImagesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SharedTransitionScreensKt.ViewImagesScreen: composes it again with the view model it resolved. */
public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final TransitionRegistry sharedTransitionScope;
    public final PagerScrollState animatedContentScope;
    public final ViewImagesViewModel viewModel;
    public final int changed;

    public ScreenContentLambda(TransitionRegistry sharedTransitionScope, PagerScrollState animatedContentScope, ViewImagesViewModel viewModel,
            int changed) {
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedContentScope = animatedContentScope;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is always set on the captured flags before ComposerHelper.updateChangedFlags, so
        // changed 6 goes in as 7 and 7 stays 7.
        SharedTransitionScreensKt.ViewImagesScreen(sharedTransitionScope, animatedContentScope, viewModel, (Composer) composer,
                ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
