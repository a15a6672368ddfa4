// Stand-in for Coil's BitmapFactoryDecoder inputs: the image source, the EXIF policy and the options.
package decoding;

import requestoptions.DecodeOptions;

import streams.StreamSource;

public final class ImageDecodeRequest {
    public final Source source;
    public final ExifPolicy exifPolicy;
    public final DecodeOptions options;

    public ImageDecodeRequest(Source source, ExifPolicy exifPolicy, DecodeOptions options) {
        this.source = source;
        this.exifPolicy = exifPolicy;
        this.options = options;
    }

    // Coil's ImageSource: opens the image bytes.
    public interface Source {
        StreamSource openStream();
    }

    // Coil's ExifOrientationStrategy: mode 0 reads EXIF only for formats that carry it, others always.
    public static final class ExifPolicy {
        /**
         * Coil also has an IGNORE strategy that never reads EXIF, and this stub has no constant
         * for it.
         */
        public static final ExifPolicy RESPECT_PERFORMANCE = new ExifPolicy(0);
        public static final ExifPolicy RESPECT_ALL = new ExifPolicy(1);

        public final int mode;

        public ExifPolicy(int mode) {
            this.mode = mode;
        }
    }
}
