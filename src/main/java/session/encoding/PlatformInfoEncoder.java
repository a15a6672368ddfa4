/*
 * Encoder that writes an OsInfo as four named fields, platform, version, buildVersion and
 * jailbroken, read from its OsInfoImpl in that order. The field descriptors are built once and
 * shared by every encode call.
 */
package session.encoding;

import java.io.IOException;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class PlatformInfoEncoder implements ObjectEncoder {
    public static final PlatformInfoEncoder INSTANCE = new PlatformInfoEncoder();
    public static final FieldDescriptor platformKey = FieldDescriptor.of("platform");
    public static final FieldDescriptor versionKey = FieldDescriptor.of("version");
    public static final FieldDescriptor buildVersionKey = FieldDescriptor.of("buildVersion");
    public static final FieldDescriptor jailbrokenKey = FieldDescriptor.of("jailbroken");

    @Override
    public final void encode(Object o, Object o1) throws IOException {
        OsInfo osInfo = (OsInfo) o;
        ObjectEncoderContext context = (ObjectEncoderContext) o1;
        // Any OsInfo that is not an OsInfoImpl fails this cast before a field is written.
        OsInfoImpl osInfoImpl = (OsInfoImpl) osInfo;
        context.add(platformKey, osInfoImpl.platform);
        context.add(versionKey, osInfoImpl.version);
        context.add(buildVersionKey, osInfoImpl.buildVersion);
        context.add(jailbrokenKey, osInfoImpl.jailbroken);
    }
}
