// Stand-in for Compose animation's DecayAnimationSpec (rememberSplineBasedDecay), what a lazy list's fling
// behaviour decays with: a plain value, nothing animates.
package motion;

public final class DecaySource {
    public static final DecaySource SPLINE = new DecaySource();

    private DecaySource() {
    }
}
