// Stand-in for the Firebase encoders' ObjectEncoderContext: takes the value of one field of the object being encoded.
package app.encoding;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldSpec field, Object value) throws IOException;
}
