// Stand-in for Okio's ZipFileSystem: the entries of one zip file that its predicate kept.
package streams;

import java.util.Map;

public final class ZipFileSystem extends FileSystem {
    public final FileSystemPath zipPath;
    public final FileSystem fileSystem;
    // Entry name to uncompressed size.
    public final Map<String, Long> entries;

    public ZipFileSystem(FileSystemPath zipPath, FileSystem fileSystem, Map<String, Long> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
