// Stand-in for Compose's ComposeView: a view that hosts composable content. setContent keeps the content
// and composes it through the Compose stand-in's composer once the view is attached; the composer recomposes it
// when a state it read changes. texts() and click(text) read and press what the content shows. As Compose does, the
// content runs with the view's Context, the view itself, and the hosting activity as LifecycleOwner and
// ViewModelStoreOwner (LocalContext, LocalView, LocalLifecycleOwner, LocalViewModelStoreOwner).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.state.Composer;
import app.state.UiNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private Function2<Object, Integer, Unit> content;
    private Composer composer;
    private Object parentCompositionContext;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The Kotlin default-arguments form (context, attrs, mask): the attributes left out are null.
    public ComposeView(Context context, AttributeSet attrs, int mask) {
        super(context, (mask & 2) != 0 ? null : attrs);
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

    /**
     * The context is only stored and composing never reads it, whereas Compose makes the content a
     * child composition of this context.
     */
    public final void setParentCompositionContext(Object compositionContext) {
        this.parentCompositionContext = compositionContext;
    }

    // The texts the content shows, in composition order.
    public final List<String> texts() {
        return composer == null ? List.of() : composer.texts();
    }

    public final List<UiNode> nodes() {
        return composer == null ? List.of() : composer.nodes();
    }

    // Presses the button or clickable labelled text; false when the content shows none.
    public final boolean click(String text) {
        return composer != null && composer.click(text);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            // The fullest composer: it is every composer type the code casts to (app.state.Composer, C0.Composer,
            // C0.r_2, C0.ComposerImpl, runtime.ComposerImpl, app.state.SlotComposer).
            composer = new app.state.SlotComposer();
        }
        composer.setContent(withHostLocals(content));
    }

    private Function2<Object, Integer, Unit> withHostLocals(Function2<Object, Integer, Unit> content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(AndroidCompositionLocals_androidKt.LocalView, this);
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // The lifecycle and view-model owners come only from a d.j_2 reached by unwrapping the
        // Context, and are left unprovided otherwise. Compose reads them from the view tree and
        // throws when it finds no lifecycle owner there.
        if (context instanceof d.j_2) {
            d.j_2 activity = (d.j_2) context;
            locals.put(androidx.lifecycle.compose.LocalLifecycleOwner.key, activity);
            locals.put(viewmodel.ViewModelStoreOwnerLocal.LOCAL, activity.viewModelStoreOwner);
        }
        return (composer, changed) -> {
            Composer host = (Composer) composer;
            host.startProviders(locals);
            try {
                return content.invoke(composer, changed);
            } finally {
                host.endProviders();
            }
        };
    }
}
