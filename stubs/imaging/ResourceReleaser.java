// Stand-in for something CameraX releases when a capture is done.
package imaging;

public interface ResourceReleaser {
    void release();
}
