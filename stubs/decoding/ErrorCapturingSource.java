// Stand-in for Coil's ExceptionCatchingSource: remembers the last read failure, so a decoder
// that swallows it can still report it.
package decoding;

import java.io.IOException;

import streams.StreamSource;

public final class ErrorCapturingSource implements StreamSource {
    public final StreamSource delegate;
    public Exception error;

    public ErrorCapturingSource(StreamSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        try {
            return delegate.read(sink, offset, byteCount);
        } catch (Exception e) {
            error = e;
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
