// Stand-in (@gen) for a Compose library type under the name the code imports.
package app.ui2;

public class ListItemsKt {

    public static Object listItem(ui.Modifier p0, functions.Function1 p1, java.lang.Object p2, java.util.List p3, functions.Function1 p4, functions.Function1 p5, ui.HorizontalAlignment p6, layout.Arrangement p7, int p8, boolean p9, int p10, boolean p11, font.FontWeight p12, long p13, long p14, long p15, functions.Function1 p16, app.state.Composer p17, int p18, int p19) {
        return null;
    }

}
