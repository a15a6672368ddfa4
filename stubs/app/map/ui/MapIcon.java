// Stand-in for Material's Icon(painter, modifier, ...): a composable that draws nothing.
package app.map.ui;

public class MapIcon {

    public static Object draw(app.painter.Painter p0, ui.Modifier p1, Object p2, Object p3, float p4, app.graphics.TintColor p5, app.state.Composer p6, int p7, int p8) {
        return null;
    }

}
