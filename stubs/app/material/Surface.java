// Stand-in for Compose material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
// content) under the name the login screen imports: composes its content; nothing is drawn.
package app.material;

public final class Surface {
    private Surface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object content, app.state.Composer composer, int changed,
                               int defaults) {
        // Unlike material3's Surface, no LocalContentColor is provided to the content.
        app.state.Composer.invoke(content, composer, 0);
    }
}
