// Stand-in for Okio's ResourceFileSystem: the resources of a class loader, read through a file system.
package zipfs;

import streams.FileSystem;
import streams.FileSystemPath;

public final class ClassLoaderHolder {
    public static final FileSystemPath ROOT = new FileSystemPath("/");

    public final ClassLoader loader;
    public final FileSystem fileSystem;

    public ClassLoaderHolder(ClassLoader loader, FileSystem fileSystem) {
        this.loader = loader;
        this.fileSystem = fileSystem;
    }
}
