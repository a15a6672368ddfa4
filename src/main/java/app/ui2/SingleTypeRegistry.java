/*
 * Singleton handler that seals a one-level table mapping FieldAnnotation.class to ApiHolder(1)
 * when the class loads; every handle call throws FlowRepository.unsupported's result.
 */
package app.ui2;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class SingleTypeRegistry implements ThrowableHandler {
    public static final SingleTypeRegistry INSTANCE = new SingleTypeRegistry();
    
    // Builds the field annotation table for this type.
    static {
        FlowRepository.seal(FlowRepository.mapOf(FieldAnnotation.class, new ApiHolder(1)));
    }
    
    @Override
    public final void handle(Object value, Object target) {
        throw FlowRepository.unsupported(value);
    }
}
