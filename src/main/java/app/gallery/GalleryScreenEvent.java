/*
 * A stateless singleton event: the private constructor keeps INSTANCE as the only value, so a
 * callback can match it by identity.
 */
package app.gallery;

/** EventDispatch kind 3, a screen's fixed event sent to its callback. */
public final class GalleryScreenEvent {
    public static final GalleryScreenEvent INSTANCE = new GalleryScreenEvent();

    private GalleryScreenEvent() {
    }

    @Override
    public String toString() {
        return "GalleryScreenEvent";
    }
}
