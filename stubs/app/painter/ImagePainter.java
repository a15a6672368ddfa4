// Stand-in for Compose UI's Painter as PainterResources.load gives it: no members; nothing is drawn.
package app.painter;

public class ImagePainter {
}
