// Stand-in for the Firebase encoders' field-descriptor helpers under another name; see app.animation.FlowRepository.
package registry;

import app.animation.FlowRepository;

import java.util.HashMap;
import java.util.Map;

public final class TypeRegistry {
    private TypeRegistry() {
    }

    public static HashMap of(Class type, Object property) {
        return FlowRepository.annotate(type, property);
    }

    public static Object wrap(Object properties, int tag) {
        return FlowRepository.next(properties, tag);
    }

    public static Map register(Object properties) {
        return FlowRepository.build(properties);
    }

    public static RuntimeException toThrowable(Object value) {
        return FlowRepository.failure(value);
    }
}
