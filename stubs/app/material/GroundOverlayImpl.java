// Stand-in for Compose material3's TabRowImpl(selectedTabIndex, modifier, containerColor, contentColor, indicator,
// divider, tabs): runs the tabs, then the divider, then the indicator with the tabs' positions (the index of each
// clickable tab the tabs recorded; no layout here).
package app.material;

import app.state.Composer;
import app.state.UiNode;

import java.util.ArrayList;
import java.util.List;

public final class GroundOverlayImpl {
    private GroundOverlayImpl() {
    }

    /**
     * The modifier and both colours are ignored here, while material3's TabRow draws on a Surface
     * in those colours.
     */
    public static void groundOverlay(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        int before = composer.nodes().size();
        Composer.invoke(tabs, composer, 0);
        List<UiNode> recorded = composer.nodes();
        List<Integer> tabPositions = new ArrayList<>();
        for (int i = before; i < recorded.size(); i++) {
            if (recorded.get(i).onClick != null) {
                // Each position is only the tab's ordinal, whereas material3 gives TabPosition
                // objects with a measured left offset and width.
                tabPositions.add(tabPositions.size());
            }
        }
        Composer.invoke(divider, composer, 0);
        Composer.invoke(indicator, tabPositions, composer, 0);
    }
}
