/*
 * Encoder stub whose static initializer wraps a proto tag 1 property in nestedTag three times,
 * with 2, 3 and 4 from inner to outer, then describes the result. encode always throws the
 * not-supported error for any object.
 */
package app.ui2;

import app.encoding.ValueEncoder;
import app.encoding.support.EncoderSupport;

public final class NestedDepth3Descriptor implements ValueEncoder {
    public static final NestedDepth3Descriptor INSTANCE = new NestedDepth3Descriptor();

    static {
        ProtoFieldImpl tag = new ProtoFieldImpl(1);
        EncoderSupport.describe(EncoderSupport.propertiesOf(ProtoField.class, EncoderSupport.nestedTag(EncoderSupport.propertiesOf(ProtoField.class, EncoderSupport.nestedTag(EncoderSupport.propertiesOf(ProtoField.class, EncoderSupport.nestedTag(EncoderSupport.propertiesOf(ProtoField.class, tag), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw EncoderSupport.encodingNotSupported(obj);
    }
}
