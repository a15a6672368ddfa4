// Stand-in for Okio's FileSystem: SYSTEM reads the host's files.
package streams;

public abstract class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem() {
    };
}
