// Stand-in for Compose animation's AnimationSpec: how a value animates (tween, spring); nothing animates here.
package app.animation;

public interface AnimationSpec {
}
