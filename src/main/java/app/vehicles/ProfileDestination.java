package app.vehicles;

/** The home screen's navigation event for the profile tab: it opens the profile screen. */
public final class ProfileDestination {
    public static final ProfileDestination INSTANCE = new ProfileDestination();

    private ProfileDestination() {
    }

    @Override
    public String toString() {
        return "ProfileDestination";
    }
}
