/*
 * Singleton ThrowableHandler whose handle always throws FlowRepository.asError(getter), ignoring
 * setter; loading the class installs a FailureMarker binding.
 */
package app.ui2;

import app.encoding.ThrowableHandler;
import app.animation.FlowRepository;

public final class FailingStub2 implements ThrowableHandler {
    public static final FailingStub2 INSTANCE = new FailingStub2();

    static {
        Object handler = new ApiHolder(1);
        // ApiHolder(1) is bound, wrapped with 2, then bound again before install.
        Object bound = FlowRepository.bind(FailureMarker.class, handler);
        Object wrapped = FlowRepository.wrap(bound, 2);
        FlowRepository.install(FlowRepository.bind(FailureMarker.class, wrapped));
    }

    @Override
    public final void handle(Object getter, Object setter) {
        throw FlowRepository.asError(getter);
    }
}
