/*
 * Encoder stub that describes a single proto tag 1 field at class load; encode writes nothing and
 * always throws the not-supported error.
 */
package app.ui2;

import app.encoding.ValueEncoder;
import app.encoding.support.EncoderSupport;

public final class FieldDescriptorB implements ValueEncoder {
    public static final FieldDescriptorB INSTANCE = new FieldDescriptorB();

    static {
        ProtoFieldImpl tag = new ProtoFieldImpl(1);
        EncoderSupport.describe(EncoderSupport.propertiesOf(ProtoField.class, tag));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw EncoderSupport.encodingNotSupported(obj);
    }
}
