/*
 * A stateless event with one value: the private constructor leaves INSTANCE as the only instance,
 * and since equals is not overridden, receivers compare it by identity.
 */
package app.photos;

/** EventDispatch kind 2 (the tasks screen's top bar action), sent to the screen's navigation events: leaves the screen. */
public final class PhotoScreenEvent {
    public static final PhotoScreenEvent INSTANCE = new PhotoScreenEvent();

    private PhotoScreenEvent() {
    }

    @Override
    public String toString() {
        return "PhotoScreenEvent";
    }
}
