package app.events;

/**
 * Listener object for updates.
 *
 */
public interface UpdateListener {

    /**
     * Called with no argument when an update happens, without reporting a count.
     */
    void update();

    /**
     * Called with the current count when an update carries one.
     */
    void updateCount(int count);

}
