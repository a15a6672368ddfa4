package app.ui2;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class NoArgFailure implements ThrowableHandler {
    public static final NoArgFailure INSTANCE = new NoArgFailure();

    static {
        Class<TargetModel> type1 = TargetModel.class;
        Class<TargetModel> type2 = TargetModel.class;
        Class<TargetModel> type3 = TargetModel.class;
        FlowRepository.commit(FlowRepository.register(TargetModel.class,
                FlowRepository.wrap(FlowRepository.register(type3, FlowRepository.wrap(FlowRepository.register(type2, FlowRepository.wrap(FlowRepository.register(type1, new ApiHolder(1)), 2)), 3)), 4)));
    }

    /**
     * Always throws, so callers never see a normal return. The second argument is ignored.
     */
    @Override
    public final void handle(Object obj, Object obj2) {
        throw FlowRepository.failure(obj);
    }
}
