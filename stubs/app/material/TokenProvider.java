// Stand-in for Compose material3's LocalColorScheme and ColorScheme.fromToken: token 26 (primary) is the theme's
// accent, token 18 (onSurface) its main text colour.
package app.material;

import app.state.CompositionLocal;
import app.theme.ColorSwatches;

public final class TokenProvider {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> TokenSet.DEFAULT);

    private TokenProvider() {
    }

    public static long colorFor(TokenSet tokens, int token) {
        // Every token but 26 gives the same colour here, whereas each real scheme token has its
        // own colour.
        return token == 26 ? ColorSwatches.swatchEight : ColorSwatches.swatchOne;
    }
}
