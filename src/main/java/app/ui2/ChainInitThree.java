/*
 * A singleton handler that seals a three-tag FieldTag chain when the class loads. Its handle
 * method throws for every value.
 */
package app.ui2;

import app.encoding.ThrowableHandler;
import app.support.EncoderSupport;

public final class ChainInitThree implements ThrowableHandler {
    public static final ChainInitThree INSTANCE = new ChainInitThree();

    // Registers the field tag descriptors 1..3.
    static {
        EncoderSupport.seal(EncoderSupport.tagMap(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.tagMap(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.tagMap(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // context is ignored; the value only shapes the thrown exception.
        throw EncoderSupport.unsupported(value);
    }
}
