// Stand-in for Okio's File.toOkioPath().
package paths;

import java.io.File;

import streams.FileSystemPath;

public final class PathUtils {
    private PathUtils() {
    }

    public static FileSystemPath fromFile(File file) {
        return new FileSystemPath(file.toString());
    }
}
