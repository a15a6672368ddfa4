// Stand-in for Compose UI's AndroidView(factory, modifier, update): the view is made once, by factory from the
// composition's Context, and kept in its slot; update runs on it at each composition (nothing is laid out or drawn).
package androidx.compose.ui.viewinterop;

import app.state.Composer;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Object factory, Object modifier, Object update, Composer composer, int changed, int defaults) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == C0.m_2.a) {
            view = Composer.invoke(factory, context);
            composer.updateRememberedValue(view);
        }
        composer.end(false);
        Composer.invoke(update, view);
    }
}
