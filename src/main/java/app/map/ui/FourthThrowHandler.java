/*
 * Shared handler that always throws FlowRepository.asThrowable(source). Its static block registers
 * RootMarker(1) under a single LevelMarker wrap, with no nesting.
 */
package app.map.ui;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class FourthThrowHandler implements ThrowableHandler {
   public static final FourthThrowHandler INSTANCE = new FourthThrowHandler();

   static {
      FlowRepository.register(FlowRepository.wrap(LevelMarker.class, new RootMarker(1)));
   }

   @Override
   public final void handle(Object source, Object extra) {
      throw FlowRepository.asThrowable(source);
   }
}
