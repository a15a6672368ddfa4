// Stand-in for the Firebase encoders' field-descriptor helpers under their obfuscated names; see FlowRepository.
package app.animation;

import java.util.HashMap;
import java.util.Map;

public final class L_2 {
    private L_2() {
    }

    public static HashMap r(Class type, Object property) {
        return FlowRepository.annotate(type, property);
    }

    public static HashMap s(Class type, Object property) {
        return FlowRepository.annotate(type, property);
    }

    public static Object n(Object properties, int tag) {
        return FlowRepository.next(properties, tag);
    }

    public static Object o(Object properties, int tag) {
        return FlowRepository.next(properties, tag);
    }

    public static Map B(Object properties) {
        return FlowRepository.build(properties);
    }

    public static RuntimeException p(Object value) {
        return FlowRepository.failure(value);
    }
}
