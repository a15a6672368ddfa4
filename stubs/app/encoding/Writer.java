// Stand-in for the Firebase encoders' ObjectEncoderContext: takes the value of one field of the object being encoded.
package app.encoding;

import java.io.IOException;

public interface Writer {
    Writer writeField(Field field, Object value) throws IOException;
}
