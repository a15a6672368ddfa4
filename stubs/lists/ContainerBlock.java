// Stand-in for the restart block of Compose foundation's LazyColumn: its resolved arguments and masks. The stand-in
// composer recomposes from the root, so it is kept only.
package lists;

import drawing.Padding;
import drawing.Spacing;
import functions.Function1;
import scrolling.Binding;
import ui.HorizontalAlignment;
import ui.Modifier;

/**
 * Unlike Compose's restart block, which calls LazyColumn again with these arguments when its scope
 * recomposes, this class has no method, so the arguments are only stored and the content never
 * runs from here.
 */
public final class ContainerBlock {
    public final Modifier modifier;
    public final Selection state;
    public final Padding contentPadding;
    public final Spacing verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;
    public final Binding flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1 content;
    public final int changed;
    public final int defaults;

    public ContainerBlock(Modifier modifier, Selection state, Padding contentPadding, Spacing verticalArrangement, HorizontalAlignment horizontalAlignment,
            Binding flingBehavior, boolean userScrollEnabled, Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
