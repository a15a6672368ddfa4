/*
 * Keeps one shared handler that always throws FlowRepository.asThrowable(source). Class loading
 * registers RootMarker(1) under three LevelMarker wrap layers, with nest counts 2 and 3.
 */
package app.map.ui;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class FifthThrowHandler implements ThrowableHandler {
   public static final FifthThrowHandler INSTANCE = new FifthThrowHandler();

   static {
      Class<LevelMarker> innerType = LevelMarker.class;
      Class<LevelMarker> middleType = LevelMarker.class;
      FlowRepository.register(FlowRepository.wrap(LevelMarker.class, FlowRepository.nest(FlowRepository.wrap(middleType, FlowRepository.nest(FlowRepository.wrap(innerType, new RootMarker(1)), 2)), 3)));
   }

   @Override
   public final void handle(Object source, Object extra) {
      // extra is never read, and the method never returns normally.
      throw FlowRepository.asThrowable(source);
   }
}
