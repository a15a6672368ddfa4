/*
 * A singleton handler that seals one FieldTag descriptor when the class loads and throws for every
 * value passed to handle.
 */
package app.ui2;

import app.encoding.ThrowableHandler;
import app.support.EncoderSupport;

public final class ChainInitFour implements ThrowableHandler {
    public static final ChainInitFour INSTANCE = new ChainInitFour();

    // Registers the field tag descriptor 1.
    static {
        EncoderSupport.seal(EncoderSupport.tagMap(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw EncoderSupport.unsupported(value);
    }
}
