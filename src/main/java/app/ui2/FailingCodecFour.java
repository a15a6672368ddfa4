/*
 * Singleton handler whose handle always throws FlowRepository.failure of its first argument;
 * loading the class registers a single ServiceKey map holding ApiHolder(1).
 */
package app.ui2;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class FailingCodecFour implements ThrowableHandler {
  public static final FailingCodecFour INSTANCE = new FailingCodecFour();

  static {
    FlowRepository.register(FlowRepository.singleMap(ServiceKey.class, new ApiHolder(1)));
  }

  @Override
  public final void handle(Object object, Object object2) {
    throw FlowRepository.failure(object);
  }
}
