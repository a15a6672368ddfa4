package app.feed;

public final class TabSelector implements k9.a_2 {
    public final int index;
    public final FeedViewModel navigator;

    public TabSelector(FeedViewModel feedViewModel, int i) {
        this.index = i;
        this.navigator = feedViewModel;
    }

    @Override
    public final Object invoke() {
        U8.q_2 unit = U8.q_2.a;
        FeedViewModel feedViewModel = this.navigator;
        // Index 0 selects Place and 1 selects Heatmap; any other index only reads the current tab
        // and returns it without dispatching.
        switch (this.index) {
            case 0:
                feedViewModel.dispatch(new SwitchTab(Tab.Place));
                return unit;
            case 1:
                feedViewModel.dispatch(new SwitchTab(Tab.Heatmap));
                return unit;
            default:
                // This local is never read; the lookup below uses the first delegated property
                // directly.
                r9.d_2[] properties = FeedViewModel.delegatedProperties;
                feedViewModel.getClass();
                Object value = feedViewModel.tabDelegate.g0(feedViewModel, FeedViewModel.delegatedProperties[0]);
                return (Tab) value;
        }
    }
}
