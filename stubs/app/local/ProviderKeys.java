// Stand-in for Compose's LocalPinnableContainer: the pinnable container (an app.layout.PinnableItem) of the
// enclosing lazy layout item; none by default.
package app.local;

import app.state.ProviderKey;

public final class ProviderKeys {
    public static final ProviderKey INSTANCE = new ProviderKey(() -> null);

    private ProviderKeys() {
    }
}
