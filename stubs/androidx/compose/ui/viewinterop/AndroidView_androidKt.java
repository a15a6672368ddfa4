// Stand-in for Compose UI's AndroidView(factory, modifier, update): the view is made once, by factory from the
// composition's Context, and kept in its slot; update runs on it once, when it is made (nothing is laid out or
// drawn). Compose runs update again for a new update block, but here the code's lambdas are new at each pass, where
// Compose keeps them.
package androidx.compose.ui.viewinterop;

import app.state.Composer;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /**
     * The modifier is not applied here, whereas Compose's AndroidView applies it to the node that
     * holds the view.
     */
    public static void AndroidView(Object factory, Object modifier, Object update, Composer composer, int changed, int defaults) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == C0.m_2.a) {
            view = Composer.invoke(factory, context);
            composer.updateRememberedValue(view);
            Composer.invoke(update, view);
        }
        composer.end(false);
    }
}
