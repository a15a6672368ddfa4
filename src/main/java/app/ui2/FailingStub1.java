/*
 * Singleton ThrowableHandler whose handle always throws FlowRepository.asError(getter). Loading
 * the class installs one FailureMarker binding of ApiHolder(1), with no wrapping.
 */
package app.ui2;

import app.encoding.ThrowableHandler;
import app.animation.FlowRepository;

public final class FailingStub1 implements ThrowableHandler {
    public static final FailingStub1 INSTANCE = new FailingStub1();

    static {
        Object handler = new ApiHolder(1);
        FlowRepository.install(FlowRepository.bind(FailureMarker.class, handler));
    }

    @Override
    public final void handle(Object getter, Object setter) {
        throw FlowRepository.asError(getter);
    }
}
