// Stand-in for a host view whose controller can be asked to refresh it.
package hosts;

public class HostView {
    public Controller controller;

    /** The controller of the host. */
    public interface Controller {
        void refresh();
    }
}
