/*
 * A singleton menu event: the private constructor leaves INSTANCE as its only value, so it is
 * matched by identity.
 */
package app.filter;

/** The home screen's profile button: the navigation opens the profile. */
public final class ViewProfile implements VehicleMenuEvent {
    public static final ViewProfile INSTANCE = new ViewProfile();

    private ViewProfile() {
    }

    @Override
    public String toString() {
        return "ViewProfile";
    }
}
