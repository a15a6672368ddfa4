/*
 * Encoder stub whose static initializer describes a proto tag 1 property wrapped twice by
 * nestedTag, first with 2 and then with 3. encode always throws the not-supported error.
 */
package app.ui2;

import app.encoding.ValueEncoder;
import app.encoding.support.EncoderSupport;

public final class Nested2Descriptor implements ValueEncoder {
    public static final Nested2Descriptor INSTANCE = new Nested2Descriptor();

    static {
        ProtoFieldImpl tag = new ProtoFieldImpl(1);
        EncoderSupport.describe(EncoderSupport.propertiesOf(ProtoField.class, EncoderSupport.nestedTag(EncoderSupport.propertiesOf(ProtoField.class, EncoderSupport.nestedTag(EncoderSupport.propertiesOf(ProtoField.class, tag), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw EncoderSupport.encodingNotSupported(obj);
    }
}
