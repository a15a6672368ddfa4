/*
 * The default producer always throws and names the kind. A missing provider therefore fails at the
 * first read instead of yielding a fallback value.
 */
package app.locals;

import kotlin.jvm.functions.Function0;

/**
 * Default of an app composition local that has to be provided by an enclosing screen (kinds 21 to
 * 24: localization, nav controller, preferences, toasts): reading it without a provider fails.
 */
public final class LocalDefaultFactory implements Function0<Object> {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + kind + " not present");
    }
}
