// Stand-in for an R8-merged DisposableEffectResult told apart by kind; a() is onDispose. Kinds 5 and 6: BackHandler
// and PredictiveBackHandler take their callback off the dispatcher; kind 14: rememberLauncherForActivityResult
// unregisters its launcher.
package J6;

public final class z_2 {
    public final int kind;
    public final Object callback;

    public z_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public void a() {
        if (kind == 5) {
            ((e.d_2) callback).remove();
        } else if (kind == 6) {
            ((e.l_2) callback).remove();
        } else if (kind == 14) {
            ((ra.a_2) callback).unregister();
        }
    }
}
