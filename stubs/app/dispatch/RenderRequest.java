// Stand-in for the restart lambda of a pinnable lazy layout item (MultipartKt.renderContent): recomposing the
// scope runs renderContent again with the same arguments.
package app.dispatch;

import app.composable.ComposableLambda;
import app.layout.PinnedItemList;
import app.state.Composer;
import app.ui2.MultipartKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderRequest implements Function2<Composer, Integer, Unit> {
    public final Object compositionKey;
    public final int index;
    public final PinnedItemList renderRequest;
    public final ComposableLambda content;
    public final int changed;

    public RenderRequest(Object compositionKey, int index, PinnedItemList renderRequest, ComposableLambda content, int changed) {
        this.compositionKey = compositionKey;
        this.index = index;
        this.renderRequest = renderRequest;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Passes changed | 1 as it is, while Compose's generated restart lambda first runs it
        // through updateChangedFlags.
        MultipartKt.renderContent(compositionKey, index, renderRequest, content, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
