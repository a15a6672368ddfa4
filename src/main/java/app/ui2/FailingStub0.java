/*
 * Singleton ThrowableHandler whose handle always throws what FlowRepository.asError builds from
 * getter, ignoring setter. Loading the class installs a FailureMarker binding.
 */
package app.ui2;

import app.encoding.ThrowableHandler;
import app.animation.FlowRepository;

public final class FailingStub0 implements ThrowableHandler {
    public static final FailingStub0 INSTANCE = new FailingStub0();

    static {
        // ApiHolder(1) is bound, wrapped with 2, bound, wrapped with 3, then bound once more
        // before install.
        Object handler = new ApiHolder(1);
        Object bound = FlowRepository.bind(FailureMarker.class, handler);
        Object wrapped = FlowRepository.wrap(bound, 2);
        Object rebound = FlowRepository.bind(FailureMarker.class, wrapped);
        Object rewrapped = FlowRepository.wrap(rebound, 3);
        FlowRepository.install(FlowRepository.bind(FailureMarker.class, rewrapped));
    }

    @Override
    public final void handle(Object getter, Object setter) {
        throw FlowRepository.asError(getter);
    }
}
