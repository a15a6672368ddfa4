// Stand-in for Compose's LocalSaveableStateRegistry under the name the code imports: a composition local whose
// default is no registry (null).
package app.storage;

import app.state.ProvidedValue;
import app.state.ProviderScope;

public final class LocalFiles extends ProviderScope {
    public static final LocalFiles INSTANCE = new LocalFiles();

    private LocalFiles() {
        super(() -> null);
    }

    @Override
    public ProvidedValue provide(Object value) {
        return new ProvidedValue(this, value, value == null, false, null);
    }
}
