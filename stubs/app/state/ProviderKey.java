// Stand-in for Compose's ProvidableCompositionLocal under this name (as LocalProvider is under its own): its
// default comes from the factory; provide(value) gives the value an enclosing provider sets.
package app.state;

import kotlin.jvm.functions.Function0;

public class ProviderKey extends ProviderScope {
    public ProviderKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provide(Object value) {
        return new ProvidedValue(this, value, value == null, false, null);
    }

    // provides(value), Compose's infix name for provide.
    public ProvidedValue provides(Object value) {
        return provide(value);
    }
}
