// Stand-in for Material Navigation's ModalBottomSheetLayout(bottomSheetNavigator, modifier): the navigation host
// stand-in composes the bottom-sheet destinations itself (a sheet records its close button and composes its
// content), so the layout adds nothing of its own.
package app.ui2;

import app.sheet.FilterSheetViewModel;
import app.state.Composer;

public final class FilterSheetHost {
    private FilterSheetHost() {
    }

    public static void b(FilterSheetViewModel bottomSheetNavigator, Object modifier, Composer composer, int changed) {
    }
}
