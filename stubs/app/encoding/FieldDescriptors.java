// Stand-in for the Firebase encoders' field-descriptor helpers under another name; see app.animation.FlowRepository.
package app.encoding;

import app.animation.FlowRepository;

import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    public static HashMap annotate(Class type, Object property) {
        return FlowRepository.annotate(type, property);
    }

    public static Object withIndex(Object properties, int tag) {
        return FlowRepository.withIndex(properties, tag);
    }

    public static Map build(Object properties) {
        return FlowRepository.build(properties);
    }

    public static RuntimeException failure(Object value) {
        return FlowRepository.failure(value);
    }
}
