// Stand-in for Compose material3's default tab row indicator ({ tabPositions -> if (selectedTabIndex <
// tabPositions.size) SecondaryIndicator(Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex])) }): without
// drawing, it reads the selected tab's position and returns it.
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class TabIndicatorRenderer implements Function3<Object, Object, Object, Object> {
    public final int selectedTabIndex;

    public TabIndicatorRenderer(int selectedTabIndex) {
        this.selectedTabIndex = selectedTabIndex;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        List<?> positions = (List<?>) tabPositions;
        return selectedTabIndex < positions.size() ? positions.get(selectedTabIndex) : null;
    }
}
