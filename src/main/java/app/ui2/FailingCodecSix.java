/*
 * Singleton handler whose handle always throws what FlowRepository.failure builds from the first
 * argument, with a deeply nested registration made once when the class loads.
 */
package app.ui2;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class FailingCodecSix implements ThrowableHandler {
  public static final FailingCodecSix INSTANCE = new FailingCodecSix();

  static {
    // Five ServiceKey maps are nested with levels 5, 4, 3 and 2 from the outside in, and the
    // innermost holds ApiHolder(1); registering runs once, in the static initializer.
    FlowRepository.register(
        FlowRepository.singleMap(
            ServiceKey.class,
            FlowRepository.nest(
                FlowRepository.singleMap(
                    ServiceKey.class,
                    FlowRepository.nest(
                        FlowRepository.singleMap(
                            ServiceKey.class,
                            FlowRepository.nest(
                                FlowRepository.singleMap(
                                    ServiceKey.class,
                                    FlowRepository.nest(
                                        FlowRepository.singleMap(ServiceKey.class, new ApiHolder(1)),
                                        2)),
                                3)),
                        4)),
                5)));
  }

  @Override
  public final void handle(Object object, Object object2) {
    throw FlowRepository.failure(object);
  }
}
