/*
 * Keeps every argument of one ImagesPagerContent call, plus its changed flags, so that invoke can
 * repeat that call with a new composer.
 */
package pagercallbacks;

import app.animation.PagerScrollState;
import app.animation.TransitionRegistry;
import app.state.Composer;
import app.state.ComposerHelper;
import app.ui2.SharedTransitionScreensKt;
import functions.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** Restart block of SharedTransitionScreensKt.ImagesPagerContent: composes it again with the same arguments. */
public final class PagerContentLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final ActionCallback onBack;
    public final List images;
    public final int initialPage;
    public final TransitionRegistry sharedTransitionScope;
    public final PagerScrollState animatedContentScope;
    public final int changed;

    public PagerContentLambda(String title, ActionCallback onBack, List images, int initialPage, TransitionRegistry sharedTransitionScope,
            PagerScrollState animatedContentScope, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.images = images;
        this.initialPage = initialPage;
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedContentScope = animatedContentScope;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. Instead, the lowest bit is set on the stored flags
        // before they go through updateChangedFlags, and the other arguments are passed exactly as
        // they were captured.
        SharedTransitionScreensKt.ImagesPagerContent(title, onBack, images, initialPage, sharedTransitionScope, animatedContentScope,
                (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
