// Stand-in for Compose foundation's rememberPagerState(initialPage, pageCount) under the name the damages screen
// calls: a pager state remembered at this position, on initialPage, with the count the callback gives.
package paging;

import app.state.Composer;
import app.state.Defaults;
import functions.ActionCallback;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelOwner remember(int initialPage, ActionCallback pageCount, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Defaults.defaultPolicy) {
            // The count is read once here; Compose's pager state calls pageCount again whenever it
            // needs it.
            remembered = new ViewModelOwner(initialPage, ((Number) pageCount.invoke()).intValue());
            composer.updateRememberedValue(remembered);
        }
        return (ViewModelOwner) remembered;
    }
}
