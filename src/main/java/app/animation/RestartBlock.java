// Stand-in for the restart lambda of ProtocolKt.ProvideLocalContent: re-runs it with the same content and flags.
package app.animation;

import app.state.Composer;
import app.ui2.ProtocolKt;

public class RestartBlock {
    /**
     * The content lambda that every re-run hands on unchanged.
     */
    private final app.composable.ComposableLambda content;
    private final int changed;

    public RestartBlock(app.composable.ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    /**
     * Ignores its flags argument: each re-run uses the composer it is given and the flags stored
     * at construction, with the lowest bit set and passed through updateChangedFlags.
     */
    public Object invoke(Object composer, Object flags) {
        ProtocolKt.ProvideLocalContent(content, (Composer) composer, app.state.ComposerHelper.updateChangedFlags(changed | 1));
        return base.Unit.INSTANCE;
    }
}
