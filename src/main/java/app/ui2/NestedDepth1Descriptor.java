/*
 * Encoder stub whose static initializer describes a proto tag 1 property wrapped once by nestedTag
 * with 2. encode always throws EncoderSupport's not-supported error.
 */
package app.ui2;

import app.encoding.ValueEncoder;
import app.encoding.support.EncoderSupport;

public final class NestedDepth1Descriptor implements ValueEncoder {
    public static final NestedDepth1Descriptor INSTANCE = new NestedDepth1Descriptor();

    static {
        ProtoFieldImpl tag = new ProtoFieldImpl(1);
        EncoderSupport.describe(EncoderSupport.propertiesOf(ProtoField.class, EncoderSupport.nestedTag(EncoderSupport.propertiesOf(ProtoField.class, tag), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw EncoderSupport.encodingNotSupported(obj);
    }
}
