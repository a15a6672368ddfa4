// Stand-in for CameraX's image-pipeline JPEG input: the packet to encode and the JPEG quality.
package jpeg;

import packets.ImagePacket;

public final class JpegInput {
    public final ImagePacket packet;
    public final int jpegQuality;

    public JpegInput(ImagePacket packet, int jpegQuality) {
        this.packet = packet;
        this.jpegQuality = jpegQuality;
    }
}
