/*
 * Encoder stub whose static initializer builds the deepest chain in this group: a proto tag 1
 * property wrapped by nestedTag five times, using 2, 3, 4, 5 and 6 from innermost to outermost,
 * before describing it. encode always throws EncoderSupport's not-supported error for whatever
 * object it receives.
 */
package app.ui2;

import app.encoding.ValueEncoder;
import app.encoding.support.EncoderSupport;

public final class NestedDepth5Descriptor implements ValueEncoder {
    public static final NestedDepth5Descriptor INSTANCE = new NestedDepth5Descriptor();

    static {
        ProtoFieldImpl tag = new ProtoFieldImpl(1);
        EncoderSupport.describe(EncoderSupport.propertiesOf(ProtoField.class, EncoderSupport.nestedTag(EncoderSupport.propertiesOf(ProtoField.class, EncoderSupport.nestedTag(EncoderSupport.propertiesOf(ProtoField.class, EncoderSupport.nestedTag(EncoderSupport.propertiesOf(ProtoField.class, EncoderSupport.nestedTag(EncoderSupport.propertiesOf(ProtoField.class, EncoderSupport.nestedTag(EncoderSupport.propertiesOf(ProtoField.class, tag), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw EncoderSupport.encodingNotSupported(obj);
    }
}
