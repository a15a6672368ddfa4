// Stand-in for Compose's CompositionLocal (staticCompositionLocalOf / compositionLocalOf): a key whose value
// composer.consume gives, the provided one or else the default that invoke() makes.
package app.state;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements Function0<Object> {
    private final Function0<Object> defaultFactory;

    public CompositionLocal(Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object invoke() {
        // Runs the factory anew on each call, whereas Compose computes a local's default once and
        // keeps it.
        return defaultFactory.invoke();
    }
}
