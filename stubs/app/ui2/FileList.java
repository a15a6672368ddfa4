// Stand-in for Compose foundation's LazyList, the body of LazyColumn and LazyRow: runs the list's content with a
// list scope that keeps the items it declares, then composes every item in order (nothing is laid out or
// scrolled, so all items show). The modifier's clickables are recorded. Each item's content gets an item scope
// (LazyItemScope: n0.c_2, also a lists.LazyListItemScope), as Compose gives it.
package app.ui2;

import app.state.Composer;
import drawing.HorizontalSpacing;
import drawing.Padding;
import drawing.Spacing;
import functions.Function1;
import lists.Selection;
import scrolling.Binding;
import ui.BoxLayout;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.List;

public final class FileList {
    private FileList() {
    }

    public static void show(Modifier modifier, Selection state, Padding contentPadding, boolean isVertical, Binding flingBehavior, boolean userScrollEnabled,
            HorizontalAlignment horizontalAlignment, Spacing verticalArrangement, VerticalAlignment verticalAlignment, HorizontalSpacing horizontalArrangement,
            Function1 content, Composer composer, int changed, int changed1, int changed2) {
        composer.startGroup(isVertical ? 1 : 2);
        // State, content padding, arrangements, alignments and fling behavior are ignored here,
        // while Compose uses them to lay out and scroll the list.
        BoxLayout.materialize(composer, modifier);
        Scope scope = new Scope();
        content.invoke(scope);
        for (int i = 0; i < scope.items.size(); i++) {
            composer.startGroup(i);
            scope.items.get(i).compose(scope, composer);
            composer.endGroup();
        }
        composer.endGroup();
    }

    // LazyListScope: item(key, contentType, content) and items(count, key, contentType, itemContent). An item's
    // content takes (item scope, composer, changed); items' takes (item scope, index, composer, changed).
    public static final class Scope implements androidx.compose.foundation.lazy.LazyListScope {
        final List<Item> items = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) {
            items.add(new Item(content, -1));
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            // Keys and content types are ignored here; Compose uses a given key as the item's
            // identity across changes.
            for (int index = 0; index < count; index++) {
                items.add(new Item(itemContent, index));
            }
        }
    }

    static final class Item {
        final Object content;
        final int index;

        Item(Object content, int index) {
            this.content = content;
            this.index = index;
        }

        void compose(Scope scope, Composer composer) {
            if (index < 0) {
                Composer.invoke(content, ITEM_SCOPE, composer, 0);
            } else {
                Composer.invoke(content, ITEM_SCOPE, index, composer, 0);
            }
        }

        static final n0.c_2 ITEM_SCOPE = new n0.c_2();
    }
}
