/*
 * Singleton handler that, at class load, seals a three-level table of nested maps keyed by
 * FieldAnnotation.class, with ApiHolder(1) innermost and tags 2 and 3 on the two wrapping levels;
 * handle always throws.
 */
package app.ui2;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class PairTypeMap implements ThrowableHandler {
    public static final PairTypeMap INSTANCE = new PairTypeMap();
    
    // Builds the nested field annotation table for this type.
    static {
        Class type0 = FieldAnnotation.class;
        Class type1 = FieldAnnotation.class;
        FlowRepository.seal(FlowRepository.mapOf(FieldAnnotation.class, FlowRepository.tagged(FlowRepository.mapOf(type1, FlowRepository.tagged(FlowRepository.mapOf(type0, new ApiHolder(1)), 2)), 3)));
    }
    
    @Override
    public final void handle(Object value, Object target) {
        throw FlowRepository.unsupported(value);
    }
}
