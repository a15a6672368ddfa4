// Stand-in for CameraX's SessionProcessor (extensions): the vendor processor that runs a capture session.
package androidx.camera.extensions.internal.sessionprocessor;

public interface b_2 {
}
