// Stand-in for the Firebase encoders' ObjectEncoder: writes one value into an encoder context.
package app.encoding;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
