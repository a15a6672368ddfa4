/*
 * Singleton handler whose handle always throws what FlowRepository.failure builds from the first
 * argument. Loading the class registers a ServiceKey map that nests another ServiceKey map holding
 * ApiHolder(1), at level 2.
 */
package app.ui2;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class FailingCodecFive implements ThrowableHandler {
  public static final FailingCodecFive INSTANCE = new FailingCodecFive();

  static {
    FlowRepository.register(
        FlowRepository.singleMap(
            ServiceKey.class,
            FlowRepository.nest(
                FlowRepository.singleMap(ServiceKey.class, new ApiHolder(1)),
                2)));
  }

  @Override
  public final void handle(Object object, Object object2) {
    throw FlowRepository.failure(object);
  }
}
