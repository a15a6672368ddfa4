// Stand-in for the saving of a captured image to a file: a JPEG image's bytes (its first plane) are
// written as they are; any other format is refused with an IOException.
package app.ui2;

import android.graphics.ImageFormat;

import capture.ImageFrame;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class ImageSaver {
    private ImageSaver() {
    }

    public static void save(ImageFrame image, String path, int format) throws IOException {
        if (format != ImageFormat.JPEG) {
            throw new IOException("Unsupported image format " + format + " for " + path);
        }
        ByteBuffer buffer = image.getPlanes()[0].getBuffer().duplicate();
        buffer.rewind();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(bytes);
        }
    }
}
