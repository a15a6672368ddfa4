// Stand-in for the naming of files that are sorted by a fixed-length name prefix (the session id).
package files;

public final class FileNames {
    public static final int PREFIX_LENGTH = 35;

    private FileNames() {
    }
}
