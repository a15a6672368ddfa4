// Stand-in for Okio's Source: a stream of bytes read in chunks.
package streams;

import java.io.Closeable;
import java.io.IOException;

public interface StreamSource extends Closeable {
    // Reads up to byteCount bytes into sink at offset; -1 at the end of the stream.
    int read(byte[] sink, int offset, int byteCount) throws IOException;
}
