// Stand-in for Compose animation's SharedTransitionScope as a damage report's card takes it: load(key, composer) is
// rememberSharedContentState(key) (app.animation.TransitionRegistry's transitionFor); f0.g0_2 is one.
package animation;

import app.state.Composer;

public class IconLoader extends app.animation.TransitionRegistry {
    public IconState load(Object key, Composer composer) {
        return (IconState) transitionFor(key, composer);
    }
}
