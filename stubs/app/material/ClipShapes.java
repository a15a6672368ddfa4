// Stand-in for Compose material3's LocalRippleConfiguration: the ripple a button provides to its content
// (null default).
package app.material;

import app.state.ProviderKey;

public final class ClipShapes {
    public static final ProviderKey LOCAL = new ProviderKey(() -> null);

    private ClipShapes() {
    }
}
