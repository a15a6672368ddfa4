/*
 * Declares three lifecycle hooks, for start, stop and dispose events.
 */
package app.state;

public interface Callbacks {
    void onDispose();

    void onStart();

    void onStop();
}
