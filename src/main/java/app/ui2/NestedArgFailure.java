package app.ui2;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class NestedArgFailure implements ThrowableHandler {
    public static final NestedArgFailure INSTANCE = new NestedArgFailure();

    static {
        Class<TargetModel> type1 = TargetModel.class;
        // TargetModel is registered in two layers, with the inner registration wrapped at level 2.
        FlowRepository.commit(FlowRepository.register(TargetModel.class, FlowRepository.wrap(FlowRepository.register(type1, new ApiHolder(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw FlowRepository.failure(obj);
    }
}
