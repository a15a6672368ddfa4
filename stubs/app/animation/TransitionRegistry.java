// Stand-in for Compose animation's SharedTransitionScope: transitionFor(key, composer) is
// rememberSharedContentState(key), the shared element state kept for that key (nothing is animated here).
package app.animation;

import app.state.Composer;
import app.state.Defaults;

public class TransitionRegistry {
    public PageTransition transitionFor(Object key, Composer composer) {
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        Object remembered = composer.rememberedValue();
        if (remembered == Defaults.defaultPolicy || !(remembered instanceof PageTransition) || !java.util.Objects.equals(((PageTransition) remembered).key, key)) {
            remembered = new PageTransition(key);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (PageTransition) remembered;
    }
}
