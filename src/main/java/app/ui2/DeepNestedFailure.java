/*
 * Singleton ThrowableHandler whose handle ignores its second argument and always throws
 * FlowRepository.failure(obj). The static block registers TargetModel.class five times, wraps each
 * layer over the previous one with levels 2 to 5, and commits the result once.
 */
package app.ui2;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class DeepNestedFailure implements ThrowableHandler {
    public static final DeepNestedFailure INSTANCE = new DeepNestedFailure();

    static {
        // Java runs this block once, during class initialization and after INSTANCE is assigned.
        // The innermost register call holds ApiHolder(1).
        Class<TargetModel> type1 = TargetModel.class;
        Class<TargetModel> type2 = TargetModel.class;
        Class<TargetModel> type3 = TargetModel.class;
        Class<TargetModel> type4 = TargetModel.class;
        FlowRepository.commit(FlowRepository.register(TargetModel.class,
                FlowRepository.wrap(FlowRepository.register(type4,
                FlowRepository.wrap(FlowRepository.register(type3, FlowRepository.wrap(FlowRepository.register(type2, FlowRepository.wrap(FlowRepository.register(type1, new ApiHolder(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw FlowRepository.failure(obj);
    }
}
