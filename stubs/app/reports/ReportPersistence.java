// Stand-in for Firebase Crashlytics' CrashlyticsReportPersistence: where report files are written and deleted.
package app.reports;

import java.io.File;
import java.util.List;

public class ReportPersistence {
    public ReportFileStore fileStore;

    public static void deleteFiles(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }
}
