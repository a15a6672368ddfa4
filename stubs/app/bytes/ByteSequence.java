// Stand-in for okio's ByteString under the app's made-up name: holds an okio.ByteString.
package app.bytes;

import okio.ByteString;

/**
 * No equals or hashCode, so unlike okio's ByteString, equal bytes don't make equal objects.
 */
public final class ByteSequence {
    public final ByteString bytes;

    public ByteSequence(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
