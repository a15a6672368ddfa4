// Stand-in for okio's Options under the app's made-up name: builds an okio.Options from the byte sequences.
package app.common;

import app.bytes.ByteSequence;
import okio.ByteString;
import okio.Options;

public final class ByteOptions {
    public final Options options;

    private ByteOptions(Options options) {
        this.options = options;
    }

    public static ByteOptions of(ByteSequence[] sequences) {
        ByteString[] strings = new ByteString[sequences.length];
        for (int i = 0; i < sequences.length; i++) {
            strings[i] = sequences[i].bytes;
        }
        return new ByteOptions(Options.of(strings));
    }
}
