// Stand-in for CameraX's image-pipeline Packet: image data (an image or JPEG bytes) with its Exif, format,
// size, crop, rotation, sensor-to-buffer transform and capture result.
package packets;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import config.CameraCaptureResult;

import imageutil.ExifData;

public final class ImagePacket {
    public final Object data;
    public final ExifData exif;
    public final int format;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;
    public final CameraCaptureResult captureResult;

    public ImagePacket(Object data, ExifData exif, int format, Size size, Rect cropRect, int rotationDegrees, Matrix sensorToBufferTransform, CameraCaptureResult captureResult) {
        this.data = data;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.captureResult = captureResult;
    }
}
