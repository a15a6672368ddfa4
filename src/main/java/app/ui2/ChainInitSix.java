/*
 * A singleton handler that seals a seven-tag FieldTag chain when the class loads. Its handle
 * method throws for every value.
 */
package app.ui2;

import app.encoding.ThrowableHandler;
import app.support.EncoderSupport;

public final class ChainInitSix implements ThrowableHandler {
    public static final ChainInitSix INSTANCE = new ChainInitSix();

    // Registers the field tag descriptors 1..7.
    static {
        // Read the nesting inside out: FieldTagValue(1) is innermost, and each nextTag wraps it
        // with the next number, up to 7.
        EncoderSupport.seal(EncoderSupport.tagMap(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.tagMap(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.tagMap(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.tagMap(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.tagMap(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.tagMap(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.tagMap(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // context is ignored; the value only shapes the thrown exception.
        throw EncoderSupport.unsupported(value);
    }
}
