// Stand-in for AppCompat's AnimatedStateListDrawableCompat.Transition: starts and stops one transition;
// reversible ones can run backwards.
package transition;

public abstract class DrawableTransition {
    public abstract void start();

    public abstract void stop();

    public boolean isReversible() {
        return false;
    }

    public void reverse() {
    }
}
