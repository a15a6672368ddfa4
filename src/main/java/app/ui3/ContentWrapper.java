/*
 * Composable body that draws cardPanel with the stored click callback, enabled flag and content,
 * unless the composer reports that the call can be skipped.
 */
package app.ui3;

import app.state.Composer;
import app.ui2.ComposeHelpersKt;
import functions.ActionCallback;
import functions.DayClickListener;
import composable.ComposableLambda;
import base.Unit;

public final class ContentWrapper implements DayClickListener {

    public final ActionCallback onClick;

    public final boolean enabled;

    public final ComposableLambda content;

    public ContentWrapper(ActionCallback onClick, boolean enabled, ComposableLambda composableLambda) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // The call is skipped only when the low two bits of the int equal 2 and
        // composer.skipping() is true; for example i = 6 gives 6 & 3 = 2.
        if ((i & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int i2 = 0;
            ActionCallback actionCallback = this.onClick;
            boolean z = this.enabled;
            ComposableLambda composableLambda = this.content;
            // Passes null where the other wrappers pass a modifier, 0 as the flags and 1 as the
            // final argument.
            ComposeHelpersKt.cardPanel(null, actionCallback, z, composableLambda, composer, i2, 1);
        }
        return Unit.INSTANCE;
    }
}
