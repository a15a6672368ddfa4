/*
 * Keeps a single handler instance. Class initialization registers RootMarker(1) inside three
 * LevelMarker wraps, nested with counts 2 then 3.
 */
package app.map.ui;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class FirstThrowHandler implements ThrowableHandler {
   public static final FirstThrowHandler INSTANCE = new FirstThrowHandler();

   static {
      Class<LevelMarker> innerType = LevelMarker.class;
      Class<LevelMarker> middleType = LevelMarker.class;
      FlowRepository.register(FlowRepository.wrap(LevelMarker.class, FlowRepository.nest(FlowRepository.wrap(middleType, FlowRepository.nest(FlowRepository.wrap(innerType, new RootMarker(1)), 2)), 3)));
   }

   /**
    * Always throws the Throwable that FlowRepository.asThrowable returns for source, and never
    * reads extra.
    */
   @Override
   public final void handle(Object source, Object extra) {
      throw FlowRepository.asThrowable(source);
   }
}
