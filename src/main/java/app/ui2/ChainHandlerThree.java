/*
 * At class load, finishes a three-level FlowRepository handler chain over ChainNode, with steps 2
 * and 3 wrapping ApiHolder(1). handle ignores extra and throws FlowRepository.unexpected(value)
 * for every value.
 */
package app.ui2;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class ChainHandlerThree implements ThrowableHandler {
   public static final ChainHandlerThree INSTANCE = new ChainHandlerThree();

   static {
      Class<ChainNode> first = ChainNode.class;
      Class<ChainNode> second = ChainNode.class;
      FlowRepository.finish(FlowRepository.handler(ChainNode.class, FlowRepository.step(FlowRepository.handler(second, FlowRepository.step(FlowRepository.handler(first, new ApiHolder(1)), 2)), 3)));
   }

   @Override
   public final void handle(Object value, Object extra) {
      throw FlowRepository.unexpected(value);
   }
}
