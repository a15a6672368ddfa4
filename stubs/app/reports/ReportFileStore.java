// Stand-in for Firebase Crashlytics' FileStore: the directories that cached reports are kept in.
package app.reports;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ReportFileStore {
    public File filesDir;
    public File reportsDir;
    public File priorityReportsDir;
    public File nativeReportsDir;

    /** A null listing (missing directory) gives an empty list. */
    public static List<File> toList(File[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
