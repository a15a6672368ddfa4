// Stand-in for Compose animation's SharedTransitionScope.SharedContentState: the shared element a page is matched
// by across screens; key is the content it stands for (a page's image URL).
package app.animation;

public final class PageTransition implements animation.IconState {
    public final Object key;

    public PageTransition(Object key) {
        this.key = key;
    }
}
