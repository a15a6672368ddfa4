// Stand-in for Retrofit's Converter: converts a value. The first commit names the one method convert in some classes
// and resolve in others; each is the other's default.
package app.request;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface BodyConverter {
    /**
     * Override one of them; Retrofit's convert is abstract.
     */
    default Object convert(Object value) throws IOException {
        return resolve(value);
    }

    default Object resolve(Object value) {
        try {
            return convert(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
