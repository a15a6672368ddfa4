// Stand-in for Compose UI painterResource under the name the code imports: the drawable is looked up as
// painterResource does (X5_2.lookUp: a missing one throws Resources.NotFoundException), and nothing is loaded (the
// painter knows only its drawable id, which Image records; load's painter is null). toBitmapDescriptor gives a map
// marker its icon (the bitmap of a drawable).
package app.ui2;

public class PainterResources {

    public static app.painter.Painter painterResource(int p0, Object p1, int p2) {
        X5_2.lookUp(p0, p1);
        return new app.painter.Painter(p0);
    }

    public static app.painter.ImagePainter load(int p0, app.state.Composer p1, int p2) {
        X5_2.lookUp(p0, p1);
        return null;
    }

    /** BitmapDescriptorFactory.fromBitmap of the drawable's bitmap: the icon of a map marker. */
    public static app.mapmodel.BitmapDescriptor toBitmapDescriptor(android.graphics.drawable.BitmapDrawable drawable) {
        return new app.mapmodel.BitmapDescriptor(drawable.getBitmap());
    }

    /** The icon of a map marker from a drawable (BitmapDescriptorFactory.fromBitmap): its bitmap, drawn at its intrinsic size if it is not a bitmap. */
    public static app.mapmodel.BitmapDescriptor toIcon(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            return toBitmapDescriptor((android.graphics.drawable.BitmapDrawable) drawable);
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new android.graphics.Canvas(bitmap));
        return new app.mapmodel.BitmapDescriptor(bitmap);
    }

    // painterResource under its obfuscated name.
    public static app.painter.Painter a(int id, Object composer, int changed) {
        return painterResource(id, composer, changed);
    }
}
