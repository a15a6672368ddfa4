// Stand-in for AppCompat's AnimatedStateListDrawableCompat: the token its state class initialises.
package animation;

public final class AnimatedStateDrawable {
    public static int initToken;

    private AnimatedStateDrawable() {
    }
}
