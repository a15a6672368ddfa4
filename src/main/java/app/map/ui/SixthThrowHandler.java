/*
 * Singleton handler whose handle always throws FlowRepository.asThrowable(source), ignoring extra.
 * Its static block registers RootMarker(1) in two LevelMarker wraps with one nest count of 2.
 */
package app.map.ui;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class SixthThrowHandler implements ThrowableHandler {
   public static final SixthThrowHandler INSTANCE = new SixthThrowHandler();

   static {
      Class<LevelMarker> innerType = LevelMarker.class;
      FlowRepository.register(FlowRepository.wrap(LevelMarker.class, FlowRepository.nest(FlowRepository.wrap(innerType, new RootMarker(1)), 2)));
   }

   @Override
   public final void handle(Object source, Object extra) {
      throw FlowRepository.asThrowable(source);
   }
}
