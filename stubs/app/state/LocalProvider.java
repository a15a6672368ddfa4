// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf) under the name the code imports:
// its default comes from the factory; provide(value) / a(value) give the value an enclosing provider sets.
package app.state;

import kotlin.jvm.functions.Function0;

public final class LocalProvider extends ProviderScope {
    public LocalProvider(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue provide(Object value) {
        return new ProvidedValue(this, value, value == null, false, null);
    }

    public ProvidedValue a(Object value) {
        return provide(value);
    }
}
