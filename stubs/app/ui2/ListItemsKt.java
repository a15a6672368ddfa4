// Stand-in for the app's list item composable (modifier, item content, key, items, callbacks, alignment,
// spacing, flags, weight, colours, composer): emits nothing and returns null.
package app.ui2;

public class ListItemsKt {

    public static Object listItem(ui.Modifier p0, functions.Function1 p1, java.lang.Object p2, java.util.List p3, functions.Function1 p4, functions.Function1 p5, ui.HorizontalAlignment p6, layout.Arrangement p7, int p8, boolean p9, int p10, boolean p11, font.FontWeight p12, long p13, long p14, long p15, functions.Function1 p16, app.state.Composer p17, int p18, int p19) {
        return null;
    }


    // The app's list items screen on its view model (in no file of the first commit, named by its restart lambda,
    // ActionDispatcher kind 18): a restart group that registers that lambda.
    public static void ListItems(app.listing.ListItemsViewModel viewModel, C0.r_2 composer, int changed) {
        composer.Y(-1);
        C0.x0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.maps.internal.ActionDispatcher(changed, 18, viewModel);
        }
    }
}
