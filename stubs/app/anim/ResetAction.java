// Stand-in for Lottie's reset action of an animation state: nothing to reset here.
package app.anim;

public class ResetAction {

    public ResetAction(app.anim.AnimationState p0, int p1) {
    }

}
