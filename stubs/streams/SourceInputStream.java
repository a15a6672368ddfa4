// Stand-in for Okio's BufferedSource.inputStream(): an InputStream over a source (kind 1).
package streams;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    public final StreamSource source;
    public final int kind;

    public SourceInputStream(StreamSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int count;
        do {
            count = source.read(one, 0, 1);
        } while (count == 0);
        return count == -1 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        // Unlike Okio's stream, this stub checks neither the range nor whether the stream is
        // closed.
        return source.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
