// Stand-in for Coil's ExifInterfaceInputStream: passes reads through and reports a large
// available() so ExifInterface does not stop early on a stream that cannot tell its length.
package decoding;

import java.io.IOException;
import java.io.InputStream;

public final class ExifInput extends InputStream {
    private final InputStream delegate;
    private int available = 1073741824;

    public ExifInput(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return track(delegate.read());
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return track(delegate.read(buffer, offset, length));
    }

    @Override
    public long skip(long count) throws IOException {
        return delegate.skip(count);
    }

    @Override
    public int available() {
        return available;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    // At the end of the stream nothing more is available.
    private int track(int result) {
        if (result == -1) {
            available = 0;
        }
        return result;
    }
}
