/*
 * Provides one shared ThrowableHandler whose handle never returns normally: it throws the value
 * FlowRepository.failure returns for its first argument. The static initializer runs once, when
 * the class is initialized. It creates INSTANCE and then registers a deeply nested chain with
 * FlowRepository.
 */
package app.map.ui;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class DeepestExceptionThrower implements ThrowableHandler {
    public static final DeepestExceptionThrower INSTANCE;

    static {
        DeepestExceptionThrower deepestExceptionThrower = new DeepestExceptionThrower();
        INSTANCE = deepestExceptionThrower;
        Class<ChainedHandler> anyClass = ChainedHandler.class;
        Class<ChainedHandler> anyClass2 = ChainedHandler.class;
        Class<ChainedHandler> anyClass3 = ChainedHandler.class;
        Class<ChainedHandler> anyClass4 = ChainedHandler.class;
        Class<ChainedHandler> anyClass5 = ChainedHandler.class;
        Class<ChainedHandler> anyClass6 = ChainedHandler.class;
        Class<ChainedHandler> anyClass7 = ChainedHandler.class;
        Class<ChainedHandler> anyClass8 = ChainedHandler.class;
        Class<ChainedHandler> anyClass9 = ChainedHandler.class;
        // Starting at the innermost CountingFallback(1) and moving outward, ten bind calls on
        // ChainedHandler.class alternate with wrapWith at levels 2 through 10. The nine locals all
        // hold ChainedHandler.class and differ only in where they sit in the nesting.
        FlowRepository.register(FlowRepository.bind(ChainedHandler.class,
                FlowRepository.wrapWith(FlowRepository.bind(anyClass9,
                FlowRepository.wrapWith(FlowRepository.bind(anyClass8,
                FlowRepository.wrapWith(FlowRepository.bind(anyClass7,
                FlowRepository.wrapWith(FlowRepository.bind(anyClass6,
                FlowRepository.wrapWith(FlowRepository.bind(anyClass5,
                FlowRepository.wrapWith(FlowRepository.bind(anyClass4,
                FlowRepository.wrapWith(FlowRepository.bind(anyClass3,
                FlowRepository.wrapWith(FlowRepository.bind(anyClass2,
                FlowRepository.wrapWith(FlowRepository.bind(anyClass, new CountingFallback(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)));
    }

    @Override
    public final void handle(Object param0, Object param1) {
        throw FlowRepository.failure(param0);
    }
}
