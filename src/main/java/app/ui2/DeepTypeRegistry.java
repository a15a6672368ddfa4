/*
 * Singleton handler whose class initializer builds an eleven-level nested table, with every level
 * keyed by FieldAnnotation.class, and whose handle call always throws.
 */
package app.ui2;

import j$.util.DesugarCollections;

import java.util.HashMap;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class DeepTypeRegistry implements ThrowableHandler {
    public static final DeepTypeRegistry INSTANCE = new DeepTypeRegistry();
    
    // Builds the nested field annotation table for this type.
    static {
        Class type0 = FieldAnnotation.class;
        Class type1 = FieldAnnotation.class;
        Class type2 = FieldAnnotation.class;
        Class type3 = FieldAnnotation.class;
        Class type4 = FieldAnnotation.class;
        Class type5 = FieldAnnotation.class;
        Class type6 = FieldAnnotation.class;
        Class type7 = FieldAnnotation.class;
        Class type8 = FieldAnnotation.class;
        Class type9 = FieldAnnotation.class;
        
        // Built from the inside out: ApiHolder(1) sits in the innermost map, and each enclosing
        // map wraps the one inside it through tagged. The tags rise from 2 at type0 to 11 at
        // type9, and the outermost map adds the last FieldAnnotation.class level.
        HashMap map = FlowRepository.mapOf(FieldAnnotation.class,
                FlowRepository.tagged(FlowRepository.mapOf(type9,
                FlowRepository.tagged(FlowRepository.mapOf(type8,
                FlowRepository.tagged(FlowRepository.mapOf(type7,
                FlowRepository.tagged(FlowRepository.mapOf(type6,
                FlowRepository.tagged(FlowRepository.mapOf(type5,
                FlowRepository.tagged(FlowRepository.mapOf(type4,
                FlowRepository.tagged(FlowRepository.mapOf(type3,
                FlowRepository.tagged(FlowRepository.mapOf(type2, FlowRepository.tagged(FlowRepository.mapOf(type1, FlowRepository.tagged(FlowRepository.mapOf(type0, new ApiHolder(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        DesugarCollections.unmodifiableMap(new HashMap<>(map));
    }
    
    @Override
    public final void handle(Object value, Object target) {
        // Every value is refused: the Throwable from FlowRepository.unsupported is thrown, so
        // handle never returns normally.
        throw FlowRepository.unsupported(value);
    }
}
