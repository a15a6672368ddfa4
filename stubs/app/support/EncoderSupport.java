// Stand-in for the Firebase encoders' field-descriptor helpers under another name; see app.animation.FlowRepository.
package app.support;

import app.animation.FlowRepository;

import java.util.HashMap;
import java.util.Map;

public final class EncoderSupport {
    private EncoderSupport() {
    }

    public static HashMap tagMap(Class type, Object property) {
        return FlowRepository.annotate(type, property);
    }

    public static Object nextTag(Object properties, int tag) {
        return FlowRepository.next(properties, tag);
    }

    public static Map seal(Object properties) {
        return FlowRepository.build(properties);
    }

    public static RuntimeException unsupported(Object value) {
        return FlowRepository.failure(value);
    }
}
