// Stand-in for the Firebase encoders' ObjectEncoder: writes the fields of one value into an ObjectEncoderContext.
package encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
