// Stand-in for a component that starts in the background once the app is up (ServiceStarter.scheduleStart).
package app.startup;

public interface StartableService {
    void start();
}
