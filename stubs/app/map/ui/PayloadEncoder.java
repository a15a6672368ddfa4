// Stand-in for Firebase encoders' data encoder and its builder, as R8 merged them: the builder collects encoders by
// type, the encoder turns a payload into bytes. The log-event encoders of this build are never configured (their
// value types were stripped), so a payload is written as its text in UTF-8.
package app.map.ui;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class PayloadEncoder {
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final Object fallbackEncoder;

    public PayloadEncoder() {
        this(new HashMap(), new HashMap(), null);
    }

    public PayloadEncoder(HashMap objectEncoders, HashMap valueEncoders, Object fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public byte[] encode(Object value) throws UnsupportedEncodingException {
        return String.valueOf(value).getBytes("UTF-8");
    }
}
