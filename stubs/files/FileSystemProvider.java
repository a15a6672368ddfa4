// Stand-in for Okio's FileSystem: SYSTEM is the host file system.
package files;

public final class FileSystemProvider {
    public static final FileSystemProvider SYSTEM = new FileSystemProvider();

    private FileSystemProvider() {
    }
}
