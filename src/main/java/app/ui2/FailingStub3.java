/*
 * Singleton ThrowableHandler whose handle always throws FlowRepository.asError(getter), ignoring
 * setter; loading the class installs a FailureMarker binding.
 */
package app.ui2;

import app.encoding.ThrowableHandler;
import app.animation.FlowRepository;

public final class FailingStub3 implements ThrowableHandler {
    public static final FailingStub3 INSTANCE = new FailingStub3();

    static {
        // Three bind-and-wrap rounds with levels 2, 3 and 4, followed by one final bind, build the
        // value passed to install.
        Object handler = new ApiHolder(1);
        Object bound = FlowRepository.bind(FailureMarker.class, handler);
        Object wrapped = FlowRepository.wrap(bound, 2);
        Object rebound = FlowRepository.bind(FailureMarker.class, wrapped);
        Object rewrapped = FlowRepository.wrap(rebound, 3);
        Object boundAgain = FlowRepository.bind(FailureMarker.class, rewrapped);
        Object wrappedAgain = FlowRepository.wrap(boundAgain, 4);
        FlowRepository.install(FlowRepository.bind(FailureMarker.class, wrappedAgain));
    }

    @Override
    public final void handle(Object getter, Object setter) {
        throw FlowRepository.asError(getter);
    }
}
