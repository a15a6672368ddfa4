/*
 * Encoder that writes a UserInfo as a single identifier field read from its UserInfoImpl. Any
 * other UserInfo implementation fails the cast.
 */
package session.encoding;

import java.io.IOException;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class IdentifierEncoder implements ObjectEncoder {
    /**
     * One shared instance; the encoder and its descriptor keep no per-call state.
     */
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
    public static final FieldDescriptor identifierKey = FieldDescriptor.of("identifier");

    @Override
    public final void encode(Object o, Object o1) throws IOException {
        UserInfo userInfo = (UserInfo) o;
        ObjectEncoderContext context = (ObjectEncoderContext) o1;
        context.add(identifierKey, ((UserInfoImpl) userInfo).identifier);
    }
}
