// Stand-in for the Firebase encoders' field-descriptor helpers under another name; see app.animation.FlowRepository.
package app.encoding.support;

import app.animation.FlowRepository;

import java.util.HashMap;
import java.util.Map;

public final class EncoderSupport {
    private EncoderSupport() {
    }

    public static HashMap propertiesOf(Class type, Object property) {
        return FlowRepository.annotate(type, property);
    }

    public static Object nestedTag(Object properties, int tag) {
        return FlowRepository.next(properties, tag);
    }

    public static Map describe(Object properties) {
        return FlowRepository.build(properties);
    }

    public static RuntimeException encodingNotSupported(Object value) {
        return FlowRepository.failure(value);
    }
}
