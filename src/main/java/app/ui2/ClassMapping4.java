/*
 * Shared INSTANCE whose handle always throws FlowRepository.unsupported(value). Class
 * initialization first builds a map nested eleven levels deep, then registers a separate
 * single-level map holding ApiHolder(12).
 */
package app.ui2;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;
import j$.util.DesugarCollections;

import java.util.HashMap;

public final class ClassMapping4 implements ThrowableHandler {
    public static final ClassMapping4 INSTANCE = new ClassMapping4();

    static {
        // Built inside out from ApiHolder(1): each wrap passes the map so far with the next
        // number, 2 through 11, into the enclosing createMap.
        HashMap map = FlowRepository.createMap(ReflectedType.class,
                FlowRepository.wrap(FlowRepository.createMap(ReflectedType.class,
                FlowRepository.wrap(FlowRepository.createMap(ReflectedType.class,
                FlowRepository.wrap(FlowRepository.createMap(ReflectedType.class,
                FlowRepository.wrap(FlowRepository.createMap(ReflectedType.class,
                FlowRepository.wrap(FlowRepository.createMap(ReflectedType.class,
                FlowRepository.wrap(FlowRepository.createMap(ReflectedType.class,
                FlowRepository.wrap(FlowRepository.createMap(ReflectedType.class,
                FlowRepository.wrap(FlowRepository.createMap(ReflectedType.class,
                FlowRepository.wrap(FlowRepository.createMap(ReflectedType.class,
                FlowRepository.wrap(FlowRepository.createMap(ReflectedType.class, new ApiHolder(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        DesugarCollections.unmodifiableMap(new HashMap<>(map));
        // Registration runs only after the nested map above has been built, so an exception while
        // building it stops this call too.
        FlowRepository.register(FlowRepository.createMap(ReflectedType.class, new ApiHolder(12)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw FlowRepository.unsupported(value);
    }
}
