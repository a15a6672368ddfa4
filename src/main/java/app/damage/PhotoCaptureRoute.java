package app.damage;

/** The damage report form's close: the navigation pops the form. */
public final class PhotoCaptureRoute implements PhotoAction {
    public static final PhotoCaptureRoute INSTANCE = new PhotoCaptureRoute();

    private PhotoCaptureRoute() {
    }

    @Override
    public String toString() {
        return "PhotoCaptureRoute";
    }
}
