// Stand-in for Compose's ComposeView: a view that hosts composable content. setContent keeps the content
// and composes it through the Compose stand-in's composer once the view is attached.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.state.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private Function2<Object, Integer, Unit> content;
    private Composer composer;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final Composer getComposer() {
        return composer;
    }

    public final void setContent(Function2<Object, Integer, Unit> content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = new Composer();
        }
        content.invoke(composer, 1);
    }
}
