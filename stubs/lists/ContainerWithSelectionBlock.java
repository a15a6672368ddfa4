// Stand-in for the restart block of Compose foundation's LazyRow: its resolved arguments and mask. The stand-in
// composer recomposes from the root, so it is kept only.
package lists;

import drawing.HorizontalSpacing;
import drawing.Padding;
import functions.Function1;
import scrolling.Binding;
import ui.Modifier;
import ui.VerticalAlignment;

public final class ContainerWithSelectionBlock {
    public final Modifier modifier;
    public final Selection state;
    public final Padding contentPadding;
    public final HorizontalSpacing horizontalArrangement;
    public final VerticalAlignment verticalAlignment;
    public final Binding flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1 content;
    public final int changed;

    public ContainerWithSelectionBlock(Modifier modifier, Selection state, Padding contentPadding, HorizontalSpacing horizontalArrangement,
            VerticalAlignment verticalAlignment, Binding flingBehavior, boolean userScrollEnabled, Function1 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }
}
