// Stand-in for Lottie's LottieCancellationBehavior / restart mode value.
package app.anim;

public class RestartMode {

    public static app.anim.RestartMode Immediately;

}
