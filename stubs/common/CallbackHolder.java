// Stand-in for the callbacks of one still capture that is saved to a file: the file and image format to
// save to, the callback that gets the saved path, and the one that gets a failure.
package common;

public final class CallbackHolder {
    public final Object file;
    public final int format;
    public final Object pathCallback;
    public final Object resultCallback;

    public CallbackHolder(Object file, int format, Object pathCallback, Object resultCallback) {
        this.file = file;
        this.format = format;
        this.pathCallback = pathCallback;
        this.resultCallback = resultCallback;
    }

    /** A capture saved as JPEG to file; mirrored is whether the image is to be saved reversed horizontally. */
    public CallbackHolder(Object file, boolean mirrored, Object pathCallback, Object resultCallback) {
        this(file, android.graphics.ImageFormat.JPEG, pathCallback, resultCallback);
        this.mirrored = mirrored;
    }

    public boolean mirrored;
}
