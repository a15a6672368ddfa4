// Stand-in for an R8-merged Firebase transformer (kind 8: encodes a session event for the transport
// through its holder).
package app.camera.request;

public final class TransformAdapter {
    public final int kind;
    public final CameraResultHolder holder;

    public TransformAdapter(int kind, CameraResultHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
