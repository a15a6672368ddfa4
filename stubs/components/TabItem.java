// Stand-in for Material's TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs)
// under the name the damages screen calls: composes the tabs (tabs(composer, changed)); the selected index is what
// the tabs themselves read. Nothing is drawn.
package components;

import app.state.Composer;

public final class TabItem {
    private TabItem() {
    }

    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        composer.startGroup(selectedTabIndex);
        Composer.invoke(tabs, composer, 0);
        composer.endGroup();
    }
}
