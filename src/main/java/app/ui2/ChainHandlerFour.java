/*
 * At class load, builds six nested FlowRepository handler calls over ChainNode and passes the
 * result to finish. The shared INSTANCE rejects every value given to handle by throwing what
 * FlowRepository.unexpected returns.
 */
package app.ui2;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class ChainHandlerFour implements ThrowableHandler {
   public static final ChainHandlerFour INSTANCE = new ChainHandlerFour();

   static {
      Class<ChainNode> first = ChainNode.class;
      Class<ChainNode> second = ChainNode.class;
      Class<ChainNode> third = ChainNode.class;
      Class<ChainNode> fourth = ChainNode.class;
      Class<ChainNode> fifth = ChainNode.class;
      // Read inside out: ApiHolder(1) sits in the first handler, and each step numbers the next
      // layer, from 2 up to 6.
      FlowRepository.finish(FlowRepository.handler(ChainNode.class,
            FlowRepository.step(FlowRepository.handler(fifth,
            FlowRepository.step(FlowRepository.handler(fourth,
            FlowRepository.step(FlowRepository.handler(third, FlowRepository.step(FlowRepository.handler(second, FlowRepository.step(FlowRepository.handler(first, new ApiHolder(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void handle(Object value, Object extra) {
      throw FlowRepository.unexpected(value);
   }
}
