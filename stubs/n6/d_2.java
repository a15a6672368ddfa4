// Stand-in for the Firebase encoders' ObjectEncoder under its obfuscated name: writes one value into an encoder context.
package n6;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
