/*
 * At class load, finishes a FlowRepository chain of three ChainNode handlers, numbered by steps 2
 * and 3 around ApiHolder(1). handle never returns normally: it throws
 * FlowRepository.unexpected(value).
 */
package app.ui2;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class ChainHandlerTwo implements ThrowableHandler {
   public static final ChainHandlerTwo INSTANCE = new ChainHandlerTwo();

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
