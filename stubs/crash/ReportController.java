// Stand-in for Crashlytics' CrashlyticsController: its report manager and worker executor. There is no
// Crashlytics server here, so submitting and sending finish at once with nothing sent.
package crash;

import app.tasks.Task;

import java.util.concurrent.Executor;

public class ReportController {
    public final ReportManager reportManager = new ReportManager();
    public final Workers workers = new Workers();

    public static Task submitReports(ReportController controller) {
        return shared.SharedUtils.forResult(null);
    }

    /** Stand-in for Crashlytics' ReportUploader. */
    public static class ReportManager {
        public Task sendReports(Object settings, Executor executor) {
            return shared.SharedUtils.forResult(null);
        }
    }

    /** Stand-in for Crashlytics' CrashlyticsWorkers. */
    public static class Workers {
        public Executor executor = Runnable::run;
    }
}
