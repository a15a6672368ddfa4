// Stand-in for Okio's Source.buffer().
package app.ui2;

import streams.ImageSource;
import streams.StreamSource;

public final class Buffers {
    private Buffers() {
    }

    public static ImageSource buffer(StreamSource source) {
        return new ImageSource(source);
    }
}
