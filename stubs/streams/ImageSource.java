// Stand-in for Okio's BufferedSource: a buffered source whose peek() reads ahead without
// consuming. Bytes read from the underlying source are kept, so every peek sees them again.
package streams;

import java.io.IOException;
import java.util.Arrays;

public final class ImageSource implements StreamSource {
    private final Shared shared;
    private final boolean isPeek;
    private long position;

    public ImageSource(StreamSource source) {
        this(new Shared(source), false, 0);
    }

    private ImageSource(Shared shared, boolean isPeek, long position) {
        this.shared = shared;
        this.isPeek = isPeek;
        this.position = position;
    }

    // A source that reads from the current position on and leaves this one where it is.
    public ImageSource peek() {
        // A peek stays readable after the parent reads on, unlike Okio, whose peek source throws
        // once its upstream has been used.
        return new ImageSource(shared, true, isPeek ? position : shared.consumed);
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        if (shared.closed) {
            throw new IllegalStateException("closed");
        }
        long start = isPeek ? position : shared.consumed;
        if (!shared.fill(start + 1)) {
            return -1;
        }
        int count = (int) Math.min(byteCount, shared.size - start);
        System.arraycopy(shared.bytes, (int) start, sink, offset, count);
        if (isPeek) {
            position += count;
        } else {
            shared.consumed += count;
        }
        return count;
    }

    // Closing a peek source does nothing; closing the source closes the underlying one.
    @Override
    public void close() throws IOException {
        if (!isPeek && !shared.closed) {
            shared.closed = true;
            shared.source.close();
        }
    }

    private static final class Shared {
        final StreamSource source;
        byte[] bytes = new byte[8192];
        long size;
        long consumed;
        boolean exhausted;
        boolean closed;

        Shared(StreamSource source) {
            this.source = source;
        }

        // Reads until at least `wanted` bytes are held; false when the source ends first.
        boolean fill(long wanted) throws IOException {
            while (size < wanted && !exhausted) {
                if (size == bytes.length) {
                    // Consumed bytes are never dropped, so the array grows to hold everything read
                    // so far, whereas Okio releases segments once they have been read.
                    bytes = Arrays.copyOf(bytes, bytes.length * 2);
                }
                int read = source.read(bytes, (int) size, bytes.length - (int) size);
                if (read == -1) {
                    exhausted = true;
                } else {
                    size += read;
                }
            }
            return size >= wanted;
        }
    }
}
