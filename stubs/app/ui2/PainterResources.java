// Stand-in for Compose UI painterResource under the name the code imports: no drawable is loaded (null painter; Icon and Image ignore it).
package app.ui2;

public class PainterResources {

    public static app.painter.Painter painterResource(int p0, Object p1, int p2) {
        return null;
    }


    public static app.painter.ImagePainter load(int p0, app.state.Composer p1, int p2) {
        return null;
    }

}
