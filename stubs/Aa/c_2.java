// Stand-in for an R8-merged DisposableEffect block told apart by kind. Kind 1: the code-input sheet's effect while the
// keyboard is shown; when it leaves the composition (the keyboard went away), onClose runs.
package Aa;

public final class c_2 implements k9.c_2 {
    public final int kind;
    public final Object callback;

    public c_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        Object onClose = callback;
        return (app.state.DisposableEffectResult) () -> app.state.Composer.invoke(onClose);
    }
}
