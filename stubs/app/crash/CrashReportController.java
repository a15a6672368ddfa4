// Stand-in for Firebase Crashlytics' CrashlyticsController: the pieces that sending or deleting cached reports uses.
package app.crash;

import java.io.FilenameFilter;
import java.util.concurrent.Executor;

import app.reports.ReportFileStore;
import app.tasks.TaskSource;

public class CrashReportController {
    /** App-exception marker files, named with the ".ae" prefix. */
    public static final FilenameFilter REPORT_FILE_FILTER = (dir, name) -> name.startsWith(".ae");

    public ReportFileStore fileStore;
    public ReportingCoordinator reportingCoordinator;
    public DataCollectionGate dataCollectionGate;
    public Worker worker;
    public final TaskSource<Void> unsentReportsHandled = new TaskSource<>();

    /** Stand-in for Crashlytics' SessionReportingCoordinator. */
    public static class ReportingCoordinator {
        public Object reportPersistence;
    }

    /** Stand-in for Crashlytics' DataCollectionArbiter. */
    public static class DataCollectionGate {
        public Object dataCollectionSource;
    }

    /** Stand-in for Crashlytics' CrashlyticsBackgroundWorker. */
    public static class Worker {
        public Executor executor;
    }
}
