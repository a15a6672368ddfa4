/*
 * A singleton handler whose class initializer builds FieldTag descriptor chains and whose handle
 * method rejects every value. INSTANCE is initialized first in textual order, then the static
 * block runs, and both happen on first use of the class.
 */
package app.ui2;

import app.encoding.ThrowableHandler;
import app.support.EncoderSupport;

import j$.util.DesugarCollections;

import java.util.HashMap;

public final class ChainInitFive implements ThrowableHandler {
    public static final ChainInitFive INSTANCE = new ChainInitFive();

    // Registers the field tag descriptors 1..11, then 12..15.
    static {
        HashMap map = EncoderSupport.tagMap(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.tagMap(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.tagMap(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.tagMap(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.tagMap(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.tagMap(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.tagMap(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.tagMap(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.tagMap(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.tagMap(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.tagMap(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        DesugarCollections.unmodifiableMap(new HashMap<>(map));
        // The second chain starts again at 12 and ends at 15, and only this chain is passed to
        // seal.
        EncoderSupport.seal(EncoderSupport.tagMap(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.tagMap(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.tagMap(FieldTag.class,
                EncoderSupport.nextTag(EncoderSupport.tagMap(FieldTag.class, new FieldTagValue(12)), 13)), 14)), 15)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // Never returns normally: it throws the exception EncoderSupport.unsupported builds for
        // the value, and context is ignored.
        throw EncoderSupport.unsupported(value);
    }
}
