/*
 * Runs the body its kind selects on the one captured object, which must have the type that body
 * casts it to.
 */
package callbacks;

import java.util.List;

/**
 * The app's zero-argument callbacks, one class for several lambdas; kind selects the body. Kind 12: the filter
 * screen's top-bar back, which closes it with no filter (FilterApplied(null), as ActionDispatcher kind 12 sends);
 * kind 26: the page count of the view-images pager, the number of images.
 */
public final class CallbackLambda implements k9.a_2 {
    public final int kind;
    public final Object captured;

    public CallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return ((k9.c_2) captured).invoke(new app.filter.ui.FilterApplied(null));
            case 26:
                // The size is returned boxed as the pager's page count: three captured images give
                // three pages.
                return ((List) captured).size();
            default:
                // A kind other than 12 or 26 throws when invoked, not when built.
                throw new IllegalStateException("no callback of kind " + kind);
        }
    }
}
