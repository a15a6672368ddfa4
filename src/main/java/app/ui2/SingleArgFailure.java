package app.ui2;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class SingleArgFailure implements ThrowableHandler {
    public static final SingleArgFailure INSTANCE = new SingleArgFailure();

    static {
        // A single registration with no wrapping, committed once when the class loads.
        FlowRepository.commit(FlowRepository.register(TargetModel.class, new ApiHolder(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw FlowRepository.failure(obj);
    }
}
