// Stand-in for CameraX's Exif: the Exif data of an image, read through an Exif reader.
package imageutil;

import exif.ExifReader;

public final class ExifData {
    public final ExifReader reader;

    public ExifData(ExifReader reader) {
        this.reader = reader;
    }
}
