/*
 * Zero-argument callback whose index, fixed at construction, picks the action on the MapViewModel:
 * 0 sends SwitchTab with MapLayer.Place and 1 sends SwitchTab with MapLayer.Heatmap.
 */
package app.feed;

public final class TabSelector implements k9.a_2 {
    public final int index;
    public final MapViewModel navigator;

    public TabSelector(MapViewModel feedViewModel, int i) {
        this.index = i;
        this.navigator = feedViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = U8.q_2.a;
        MapViewModel feedViewModel = this.navigator;
        switch (this.index) {
            case 0:
                feedViewModel.onEvent(new SwitchTab(MapLayer.Place));
                return unit;
            case 1:
                feedViewModel.onEvent(new SwitchTab(MapLayer.Heatmap));
                return unit;
            // Any other index sends no event and returns the current value of the selectedTab
            // delegate, read with the first delegated property, instead of Unit.
            default:
                r9.d_2[] properties = MapViewModel.delegatedProperties;
                feedViewModel.getClass();
                Object value = feedViewModel.selectedTab.g0(feedViewModel, MapViewModel.delegatedProperties[0]);
                return (MapLayer) value;
        }
    }
}
