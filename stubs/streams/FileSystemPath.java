// Stand-in for Okio's Path: a file system path held as text.
package streams;

import java.io.File;

public final class FileSystemPath {
    public static final String SEPARATOR = File.separator;

    public final String path;

    public FileSystemPath(String path) {
        this.path = path;
    }

    public File toFile() {
        return new File(path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileSystemPath && path.equals(((FileSystemPath) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
