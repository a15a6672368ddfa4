// Stand-in for okio's Buffer under the app's made-up name: hands on to an okio.Buffer.
package app.bytes;

import java.io.IOException;

import okio.Buffer;

public final class DataBuffer {
    public final Buffer buffer = new Buffer();

    public long getSize() {
        return buffer.size();
    }

    public byte readByte() throws IOException {
        return buffer.readByte();
    }

    public ByteSequence readByteSequence(long byteCount) throws IOException {
        return new ByteSequence(buffer.readByteString(byteCount));
    }
}
