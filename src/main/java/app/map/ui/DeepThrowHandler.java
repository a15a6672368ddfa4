/*
 * Provides a shared ThrowableHandler whose handle method always throws whatever
 * FlowRepository.asThrowable builds from source. Loading the class passes a nested LevelMarker
 * structure to FlowRepository.register once.
 */
package app.map.ui;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class DeepThrowHandler implements ThrowableHandler {
   public static final DeepThrowHandler INSTANCE = new DeepThrowHandler();

   static {
      Class<LevelMarker> level1Type = LevelMarker.class;
      Class<LevelMarker> level2Type = LevelMarker.class;
      Class<LevelMarker> level3Type = LevelMarker.class;
      Class<LevelMarker> level4Type = LevelMarker.class;
      Class<LevelMarker> level5Type = LevelMarker.class;
      // All five locals hold LevelMarker.class. RootMarker(1) ends up inside six wrap layers, with
      // nest counts 2 through 6 between them, counted from the inside out.
      FlowRepository.register(FlowRepository.wrap(LevelMarker.class,
            FlowRepository.nest(FlowRepository.wrap(level5Type,
            FlowRepository.nest(FlowRepository.wrap(level4Type,
            FlowRepository.nest(FlowRepository.wrap(level3Type, FlowRepository.nest(FlowRepository.wrap(level2Type, FlowRepository.nest(FlowRepository.wrap(level1Type, new RootMarker(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void handle(Object source, Object extra) {
      throw FlowRepository.asThrowable(source);
   }
}
