// Stand-in for the Firebase encoders' ObjectEncoder: writes one value into an encoder context.
package handlers;

import java.io.IOException;

public interface ThrowableHandler {
    void handle(Object value, Object context) throws IOException;
}
