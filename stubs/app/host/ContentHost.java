// Stand-in for Compose's SaveableStateHolder: render(key, content, composer, changed) is SaveableStateProvider,
// which composes content with the saved state kept under key.
package app.host;

import app.state.Composer;

public interface ContentHost {
    void render(Object key, Object content, Composer composer, int changed);
}
