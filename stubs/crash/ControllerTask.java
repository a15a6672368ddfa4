// Stand-in for the Crashlytics task that holds its report controller.
package crash;

public class ControllerTask {
    public final ReportController controller;

    public ControllerTask(ReportController controller) {
        this.controller = controller;
    }
}
