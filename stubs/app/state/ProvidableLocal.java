// Stand-in for Compose's ProvidableCompositionLocal as the code types it: a composition local (CompositionLocal).
package app.state;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
